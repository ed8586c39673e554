/*
 * Drives an install screen. onCreate reads the target app's details from the launching Intent,
 * starts the install through UpdateRepository with an InstallHandler, then sets the activity's
 * content. Four render methods each draw one column of icon, status text and app name, for
 * downloading, the current step, failure and updating; renderScreen wraps content in AppScaffold.
 * The state holders and step are private, and static accessors let other classes read or replace
 * them. Because the column methods read appName, it must be set before any of them runs.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.res.StringResources_androidKt;
import com.telriren.onionstore.R;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.platform.V0_2;
import androidx.wear.compose.material.m1_2;

import app.install.UpdateRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.wear.items.SettingsBaseActivity;
import ui.AppScaffoldKt;

public final class InstallActivity extends SettingsBaseActivity {
    /**
     * Set from the Intent in onCreate. Every column method throws an
     * UninitializedPropertyAccessException if it is still null.
     */
    private String appName;
    /**
     * The three u.x0_2 holders start null and are assigned only through the static setters below,
     * so their getters return null until then.
     */
    private u.x0_2 installDialogState;
    private u.x0_2 installProgressState;
    private u.x0_2 installStatusState;
    /**
     * Taken from the Intent extra "mode" in onCreate, which keeps -1 when the extra is absent.
     */
    private int mode = -1;
    private String packageName;
    private String referer;
    /**
     * Starts at 7 and changes only through setStep. renderStep passes it to g.f_2.d to choose its
     * message.
     */
    private int step = 7;

    /**
     * The static accessors take the activity as a parameter and read or write its private fields
     * directly.
     */
    public static final u.x0_2 getInstallDialogState(InstallActivity installActivity) {
        return installActivity.installDialogState;
    }

    public static final int getMode(InstallActivity installActivity) {
        return installActivity.mode;
    }

    public static final u.x0_2 getInstallStatusState(InstallActivity installActivity) {
        return installActivity.installStatusState;
    }

    public static final u.x0_2 getInstallProgressState(InstallActivity installActivity) {
        return installActivity.installProgressState;
    }

    public static final void setInstallDialogState(InstallActivity installActivity, u.x0_2 state) {
        installActivity.installDialogState = state;
    }

    /**
     * step is a plain int, not a state holder, so a new value shows only the next time renderStep
     * runs.
     */
    public static final void setStep(InstallActivity installActivity, int step) {
        installActivity.step = step;
    }

    public static final void setInstallStatusState(InstallActivity installActivity, u.x0_2 state) {
        installActivity.installStatusState = state;
    }

    public static final void setInstallProgressState(InstallActivity installActivity, u.x0_2 state) {
        installActivity.installProgressState = state;
    }

    /**
     * Shows a dialog whose visibility follows showDialog's current value. The dismiss callback is
     * kept in the composer and rebuilt only when needed. The body is an InstallContentLambda built
     * from this activity and the int arguments.
     */
    public final void showInstallDialog(int first, int second, u.x0_2 showDialog, u.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-1673442902);
        // The holder must contain a Boolean; a null value would throw when unboxed here.
        boolean dialogVisible = (Boolean) showDialog.getValue();
        composerImpl.M0(1157296644);
        boolean stateChanged = composerImpl.w(showDialog);
        Object onDismiss = composerImpl.l0();
        // A new ClearFlagLambda over showDialog is built and stored with Z0 only when w reports a
        // change for showDialog or l0 returns the value from u.n_2.a(). Otherwise the object from
        // l0 is reused as the callback.
        if (stateChanged || onDismiss == u.n_2.a()) {
            onDismiss = new ClearFlagLambda(showDialog, 0);
            composerImpl.Z0(onDismiss);
        }
        composerImpl.S();
        // InstallContentLambda receives the activity, second, changed and first, in that order,
        // which differs from this method's parameter order.
        G0.q_2.c(dialogVisible, (Function0) onDismiss, null, null, null,
                B1.e_2.e(composerImpl, 262295940, new InstallContentLambda(this, second, changed, first)), composerImpl,
                196608, 28);
        // When T returns a scope, it is given an InstallActionLambda holding this call's five
        // inputs.
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new InstallActionLambda(this, first, second, showDialog, changed));
        }
    }

    /**
     * Draws the downloading state: a column holding the ic_download icon, the downloading text and
     * the app name. renderStep, renderHint and renderDone repeat this set-up and change mainly the
     * icon, the strings and the kind passed to InstallScreenLambda.
     */
    public final void renderTitle(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-1210263903);
        F.o_2 modifier = F.r_2.a;
        // The column modifier is k.f0_2.f on the base modifier, then k.v_2.n with 10. The title
        // line below uses k.v_2.n with 6, and the name line uses no modifier.
        F.r_2 columnModifier = k.v_2.n(k.f0_2.f(modifier), 10);
        int arrangementFlag = k.i_2.e;
        k.b_2 arrangement = k.i_2.b();
        F.g_2 alignment = F.b_2.e();
        composerImpl.M0(-483455358);
        W.G_2 measurePolicy = k.A_2.a(arrangement, alignment, composerImpl);
        composerImpl.M0(-1323940314);
        q0.b_2 density = (q0.b_2) composerImpl.E(androidx.compose.ui.platform.r0_2.d());
        q0.k_2 layoutDirection = (q0.k_2) composerImpl.E(androidx.compose.ui.platform.r0_2.i());
        V0_2 viewConfiguration = (V0_2) composerImpl.E(androidx.compose.ui.platform.r0_2.l());
        Y.o_2.r.getClass();
        Function0 factory = Y.n_2.a();
        B.e_2 materializer = androidx.compose.ui.layout.b_2.l(columnModifier);
        // When X does not return a u.e_2, either u.M_2.Q or the throw after it ends the method
        // before anything is drawn.
        if (!(composerImpl.X() instanceof u.e_2)) {
            u.M_2.Q();
            throw null;
        }
        composerImpl.P0();
        // Exactly one of F(factory) or b1 runs, chosen by g0, before the materializer is called.
        if (composerImpl.g0()) {
            composerImpl.F(factory);
        } else {
            composerImpl.b1();
        }
        materializer.F(S0.a_2.w(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.M0(2058660585);
        h.j_2.b(B1.d_2.K(R.drawable.ic_download, composerImpl), StringResources_androidKt.stringResource(R.string.downloading, composerImpl), null, null, null, 0.0F, null,
                composerImpl, 8, 124);
        // The title uses the same resource as the icon's description, so the two always match.
        String title = StringResources_androidKt.stringResource(R.string.downloading, composerImpl);
        long color = K.q_2.g();
        j0.o_2 withBottomPadding = j0.o_2.a();
        m1_2.c(title, k.v_2.n(modifier, 6), color, 0L, null, withBottomPadding, null, 0L, null, null, 0L, 0, false, 1,
                null, null, composerImpl, 197040, 3072, 57304);
        // The field is copied to a local so that the null check and the text call use one value. A
        // null appName throws here, after the icon and title have already been passed to the
        // composer.
        String name = appName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appName");
            throw null;
        }
        m1_2.c(name, null, K.q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl,
                384, 3072, 57338);
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        // If T returns a scope, it gets InstallScreenLambda with kind 0. renderStep, renderHint,
        // renderScreen and renderDone pass 1, 2, 3 and 4.
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new InstallScreenLambda(this, changed, 0));
        }
    }

    /**
     * Draws the current install step. It uses the same column as renderTitle, with the
     * ic_installing icon and a message chosen from the step field.
     */
    public final void renderStep(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(586902735);
        F.o_2 modifier = F.r_2.a;
        F.r_2 columnModifier = k.v_2.n(k.f0_2.f(modifier), 10);
        int arrangementFlag = k.i_2.e;
        k.b_2 arrangement = k.i_2.b();
        F.g_2 alignment = F.b_2.e();
        composerImpl.M0(-483455358);
        W.G_2 measurePolicy = k.A_2.a(arrangement, alignment, composerImpl);
        composerImpl.M0(-1323940314);
        q0.b_2 density = (q0.b_2) composerImpl.E(androidx.compose.ui.platform.r0_2.d());
        q0.k_2 layoutDirection = (q0.k_2) composerImpl.E(androidx.compose.ui.platform.r0_2.i());
        V0_2 viewConfiguration = (V0_2) composerImpl.E(androidx.compose.ui.platform.r0_2.l());
        Y.o_2.r.getClass();
        Function0 factory = Y.n_2.a();
        B.e_2 materializer = androidx.compose.ui.layout.b_2.l(columnModifier);
        if (!(composerImpl.X() instanceof u.e_2)) {
            u.M_2.Q();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(factory);
        } else {
            composerImpl.b1();
        }
        materializer.F(S0.a_2.w(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.M0(2058660585);
        // message for the current install step
        int stepIndex = g.f_2.d(step);
        // stepIndex maps as follows: 0 is pending, 1 disablingInstaller, 2 installing, 3
        // lookingUpResult, 4 shellEnableInstaller, 5 done, and any other value executingInstall.
        // For example, stepIndex 3 gives R.string.lookingUpResult for both the icon description
        // and the title.
        int messageId = stepIndex != 0
                ? stepIndex != 1
                ? stepIndex != 2 ? stepIndex != 3 ? stepIndex != 4 ? stepIndex != 5 ? R.string.executingInstall : R.string.done : R.string.shellEnableInstaller : R.string.lookingUpResult : R.string.installing
                : R.string.disablingInstaller : R.string.pending;
        h.j_2.b(B1.d_2.K(R.drawable.ic_installing, composerImpl), StringResources_androidKt.stringResource(messageId, composerImpl), null, null, null, 0.0F, null,
                composerImpl, 8, 124);
        String title = StringResources_androidKt.stringResource(messageId, composerImpl);
        long color = K.q_2.g();
        j0.o_2 withBottomPadding = j0.o_2.a();
        // Unlike the other titles, this call passes p0.l_2.a(3) and 0 where they pass null and 1,
        // and it ends with 0 and 64984 as its last ints.
        m1_2.c(title, k.v_2.n(modifier, 6), color, 0L, null, withBottomPadding, null, 0L, null, p0.l_2.a(3), 0L, 0,
                false, 0, null, null, composerImpl, 197040, 0, 64984);
        String name = appName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appName");
            throw null;
        }
        m1_2.c(name, null, K.q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl,
                384, 3072, 57338);
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new InstallScreenLambda(this, changed, 1));
        }
    }

    /**
     * Draws the failure state with the ic_install_error icon and the installingFailed text above
     * the app name. Apart from those, it follows renderTitle, with kind 2 for InstallScreenLambda.
     */
    public final void renderHint(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-1985906486);
        F.o_2 modifier = F.r_2.a;
        F.r_2 columnModifier = k.v_2.n(k.f0_2.f(modifier), 10);
        int arrangementFlag = k.i_2.e;
        k.b_2 arrangement = k.i_2.b();
        F.g_2 alignment = F.b_2.e();
        composerImpl.M0(-483455358);
        W.G_2 measurePolicy = k.A_2.a(arrangement, alignment, composerImpl);
        composerImpl.M0(-1323940314);
        q0.b_2 density = (q0.b_2) composerImpl.E(androidx.compose.ui.platform.r0_2.d());
        q0.k_2 layoutDirection = (q0.k_2) composerImpl.E(androidx.compose.ui.platform.r0_2.i());
        V0_2 viewConfiguration = (V0_2) composerImpl.E(androidx.compose.ui.platform.r0_2.l());
        Y.o_2.r.getClass();
        Function0 factory = Y.n_2.a();
        B.e_2 materializer = androidx.compose.ui.layout.b_2.l(columnModifier);
        if (!(composerImpl.X() instanceof u.e_2)) {
            u.M_2.Q();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(factory);
        } else {
            composerImpl.b1();
        }
        materializer.F(S0.a_2.w(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.M0(2058660585);
        h.j_2.b(B1.d_2.K(R.drawable.ic_install_error, composerImpl), StringResources_androidKt.stringResource(R.string.installingFailed, composerImpl), null, null, null, 0.0F, null,
                composerImpl, 8, 124);
        String title = StringResources_androidKt.stringResource(R.string.installingFailed, composerImpl);
        long color = K.q_2.g();
        j0.o_2 withBottomPadding = j0.o_2.a();
        m1_2.c(title, k.v_2.n(modifier, 6), color, 0L, null, withBottomPadding, null, 0L, null, null, 0L, 0, false, 1,
                null, null, composerImpl, 197040, 3072, 57304);
        String name = appName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appName");
            throw null;
        }
        m1_2.c(name, null, K.q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl,
                384, 3072, 57338);
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new InstallScreenLambda(this, changed, 2));
        }
    }

    /**
     * Places ScreenContentLambda, kind 0 for this activity, inside AppScaffold. It reads no field
     * of its own, so it has no null check on appName.
     */
    public final void renderScreen(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-1685371921);
        AppScaffoldKt.AppScaffold(this, B1.e_2.e(composerImpl, -1983524810, new ScreenContentLambda(this, 0)), composerImpl,
                56);
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new InstallScreenLambda(this, changed, 3));
        }
    }

    /**
     * Draws the updating state with the ic_update icon. The icon's description comes from
     * R.string.update, while the title below uses R.string.updating.
     */
    public final void renderDone(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-1408297172);
        F.o_2 modifier = F.r_2.a;
        F.r_2 columnModifier = k.v_2.n(k.f0_2.f(modifier), 10);
        int arrangementFlag = k.i_2.e;
        k.b_2 arrangement = k.i_2.b();
        F.g_2 alignment = F.b_2.e();
        composerImpl.M0(-483455358);
        W.G_2 measurePolicy = k.A_2.a(arrangement, alignment, composerImpl);
        composerImpl.M0(-1323940314);
        q0.b_2 density = (q0.b_2) composerImpl.E(androidx.compose.ui.platform.r0_2.d());
        q0.k_2 layoutDirection = (q0.k_2) composerImpl.E(androidx.compose.ui.platform.r0_2.i());
        V0_2 viewConfiguration = (V0_2) composerImpl.E(androidx.compose.ui.platform.r0_2.l());
        Y.o_2.r.getClass();
        Function0 factory = Y.n_2.a();
        B.e_2 materializer = androidx.compose.ui.layout.b_2.l(columnModifier);
        if (!(composerImpl.X() instanceof u.e_2)) {
            u.M_2.Q();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(factory);
        } else {
            composerImpl.b1();
        }
        materializer.F(S0.a_2.w(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.M0(2058660585);
        h.j_2.b(B1.d_2.K(R.drawable.ic_update, composerImpl), StringResources_androidKt.stringResource(R.string.update, composerImpl), null, null, null, 0.0F, null,
                composerImpl, 8, 124);
        String title = StringResources_androidKt.stringResource(R.string.updating, composerImpl);
        long color = K.q_2.g();
        j0.o_2 withBottomPadding = j0.o_2.a();
        m1_2.c(title, k.v_2.n(modifier, 6), color, 0L, null, withBottomPadding, null, 0L, null, null, 0L, 0, false, 1,
                null, null, composerImpl, 197040, 3072, 57304);
        String name = appName;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appName");
            throw null;
        }
        m1_2.c(name, null, K.q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl,
                384, 3072, 57338);
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new InstallScreenLambda(this, changed, 4));
        }
    }

    /**
     * Reads every Intent extra, then requests the install, then sets the content. This order means
     * appName, packageName and referer are filled before requestInstall and before any render
     * method runs.
     */
    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // keep the screen on
        getWindow().addFlags(128);
        // The preferences file "settings" is opened with mode 0, the private mode, and is handed
        // only to the InstallHandler below.
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        String referer = getIntent().getStringExtra("referer");
        // Each required String extra (referer, appName, packageName and blockChainId) makes
        // checkNotNull throw a NullPointerException when absent. mode is the only extra with a
        // default.
        Intrinsics.checkNotNull(referer);
        this.referer = referer;
        String appName = getIntent().getStringExtra("appName");
        Intrinsics.checkNotNull(appName);
        this.appName = appName;
        String packageName = getIntent().getStringExtra("packageName");
        Intrinsics.checkNotNull(packageName);
        this.packageName = packageName;
        this.mode = getIntent().getIntExtra("mode", -1);
        // blockChainId is never stored in a field and is used only as the first argument of
        // requestInstall.
        String blockChainId = getIntent().getStringExtra("blockChainId");
        Intrinsics.checkNotNull(blockChainId);
        String storedPackageName = this.packageName;
        if (storedPackageName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("packageName");
            throw null;
        }
        String storedReferer = this.referer;
        if (storedReferer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("referer");
            throw null;
        }
        // requestInstall receives blockChainId, packageName, referer, the result of
        // androidx.lifecycle.M_2.e(this), this activity, and an InstallHandler holding this
        // activity and the preferences.
        UpdateRepository.requestInstall(blockChainId, storedPackageName, storedReferer, androidx.lifecycle.M_2.e(this),
                this, new InstallHandler(this, sharedPreferences));
        // Content is set last, wrapping ActivityContentLambda with kind 2. Since appName is
        // assigned above, the column methods' null checks pass once drawing starts.
        a.a_2.a(this, B1.e_2.f(new ActivityContentLambda(this, 2), -651915497, true));
    }
}
