/*
 * Lists store entries on a watch screen. onCreate opens the "settings" preferences, reads the
 * referer and key extras and starts appListQueryTask in the lifecycle scope. The apps, noResult
 * and loadError holders and title are reached through static accessors, and AppListScaffoldContent
 * reads noResult, loadError and title to choose what to draw. Content hosts the scaffold, AppList
 * draws a rotary-scrollable column, AppItemCard draws a chip for an AppItem and Header shows the
 * nothing-here text. Each composable registers a lambda with the restart scope that calls it
 * again.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.res.StringResources_androidKt;
import com.telriren.onionstore.R;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.compose.ui.platform.V0_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import androidx.wear.compose.material.m1_2;

import com.telriren.onionstore.model.AppItem;

import ui.AppScaffoldKt;

public final class AppListActivity extends app.wear.items.SettingsBaseActivity {
    /**
     * Null until assigned. onCreate sets only settings, referer and key, and
     * AppListScaffoldContent throws if noResult, loadError or title is still null when read.
     */
    private u.x0_2 apps;
    private u.x0_2 noResult;
    private u.x0_2 loadError;
    private SharedPreferences settings;
    private String referer;
    private String key;
    private String title;

    public static final u.x0_2 getApps(AppListActivity activity) {
        return activity.apps;
    }

    public static final String getKey(AppListActivity activity) {
        return activity.key;
    }

    public static final u.x0_2 getLoadError(AppListActivity activity) {
        return activity.loadError;
    }

    public static final u.x0_2 getNoResult(AppListActivity activity) {
        return activity.noResult;
    }

    public static final String getReferer(AppListActivity activity) {
        return activity.referer;
    }

    public static final SharedPreferences getSettings(AppListActivity activity) {
        return activity.settings;
    }

    public static final String getTitle(AppListActivity activity) {
        return activity.title;
    }

    public static final void setApps(AppListActivity activity, u.x0_2 state) {
        activity.apps = state;
    }

    public static final void setLoadError(AppListActivity activity, u.x0_2 state) {
        activity.loadError = state;
    }

    public static final void setNoResult(AppListActivity activity, u.x0_2 state) {
        activity.noResult = state;
    }

    public static final void setTitle(AppListActivity activity, String value) {
        activity.title = value;
    }

    /**
     * Bit 1 of defaults swaps in F.r_2.a for modifier. Unlike ActionButton, no dirty flags are
     * computed and nothing is skipped: the chip is built on every call, with slots from
     * AppItemChipContent variants 0 and 1 and from AppListChipContent, which gets the icon URL.
     */
    public final void AppItemCard(F.r_2 modifier, AppItem appItem, N1.a_2 click, u.o_2 composer, int changed, int defaults) {
        O1.l_2.j(appItem, "appItem");
        O1.l_2.j(click, "click");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(1162967362);
        F.r_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = F.r_2.a;
        } else {
            actualModifier = modifier;
        }
        // Icon URL is built by m.h_2.e from the CDN prefix, the item's package name and
        // "/icon.png".
        String iconLocation = m.h_2.e("https://cdn.example/store/", appItem.getPackageName(), "/icon.png");
        int staticInit = F0.g_2.d;
        F0.i_2 colors = F0.g_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L, 0L, 0L, composerImpl, 6, 254);
        F.r_2 sizedModifier = k.f0_2.g(actualModifier);
        // changed >> 3 & 0x70 moves the click slot (bits 7-9) to bits 4-6, the slot of the chip
        // call's second argument, where click is passed.
        androidx.wear.compose.material.d_2.c(B1.e_2.e(composerImpl, -834734303, new AppItemChipContent(appItem, 0)), click, sizedModifier,
                B1.e_2.e(composerImpl, -72001794, new AppItemChipContent(appItem, 1)),
                B1.e_2.e(composerImpl, 29759310, new AppListChipContent(this, iconLocation, appItem)), colors,
                false, null, null, null, null, composerImpl, changed >> 3 & 0x70 | 0x6c06, 0, 1984);
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            // Restart passes actualModifier, so a defaulted modifier comes back as F.r_2.a with
            // the same defaults bits.
            restartScope.F(new ActivityContentWrapper(this, actualModifier, appItem, click, changed, defaults));
        }
    }

    public final void Content(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(1900263791);
        // AppListScaffoldContent variant 0 is the body that decides between Header, the load-error
        // view and AppList.
        AppScaffoldKt.AppScaffold(this, B1.e_2.e(composerImpl, 1602110902, new AppListScaffoldContent(this, 0)), composerImpl, 56);
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new AppListActivityRender(this, changed, 0));
        }
    }

    /**
     * Same structure as DetailList in AppDetailActivity, but rotary input goes through
     * DetailScreenLambda variant 1 and rows come from ActivityListLambda. No activity field has to
     * be set here.
     */
    public final void AppList(androidx.wear.compose.material.F0_2 state, u.o_2 composer, int changed) {
        O1.l_2.j(state, "state");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-526183979);
        composerImpl.M0(-492369756);
        Object remembered = composerImpl.l0();
        // Built once: l0() returns the u.n_2.a() marker only on the first pass, and Z0 stores the
        // object for reuse.
        if (remembered == u.n_2.a()) {
            remembered = new androidx.compose.ui.focus.j_2();
            composerImpl.Z0(remembered);
        }
        composerImpl.S();
        androidx.compose.ui.focus.j_2 focusRequester = (androidx.compose.ui.focus.j_2) remembered;
        Object scopeSlot = g.f_2.b(composerImpl, 773894976, -492369756);
        if (scopeSlot == u.n_2.a()) {
            kotlinx.coroutines.internal.ContextScope contextScope = u.M_2.G(composerImpl);
            u.W_2 scopeHolder = new u.W_2(contextScope);
            composerImpl.Z0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.S();
        kotlinx.coroutines.CoroutineScope scope = ((u.W_2) scopeSlot).a();
        composerImpl.S();
        DetailScreenLambda rotaryHandler = new DetailScreenLambda(1, scope, state);
        F.r_2 listModifier = k.f0_2.f(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.a_2.m(new OnRotaryScrollEventElement(rotaryHandler), focusRequester)));
        int staticInit = k.i_2.e;
        // changed << 3 & 0x70 places the state slot in bits 4-6, the list call's second argument.
        ScalingLazyColumnKt.a(listModifier, state, null, false, k.i_2.k(6), null, null, false, null, 0, null,
                new ActivityListLambda(this, 0), composerImpl, changed << 3 & 0x70 | 0x6000, 0, 1516);
        kotlin.Unit unit = D1.o_2.a;
        composerImpl.M0(1157296644);
        boolean focusChanged = composerImpl.w(focusRequester);
        Object effect = composerImpl.l0();
        // The focus effect is recreated when w() reports a different focus object or the slot is
        // empty, and RequestFocusEffectA receives the focus object.
        if (focusChanged || effect == u.n_2.a()) {
            effect = (N1.e_2) (effectScope, continuation) -> RequestFocusEffectAKt.RequestFocusEffectA(focusRequester, (kotlin.coroutines.Continuation) continuation);
            composerImpl.Z0(effect);
        }
        composerImpl.S();
        u.M_2.e(unit, (N1.e_2) effect, composerImpl);
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new ActivityContentDispatcher(this, state, changed, 1));
        }
    }

    /**
     * Draws a column holding the nothing-here string. With bit 0 of changed clear and h0() true,
     * only F0 runs. AppListScaffoldContent passes 8, which leaves bit 0 clear, while the restart
     * lambda sets it.
     */
    public final void Header(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-1314417388);
        if ((changed & 1) == 0 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            F.r_2 fillModifier = k.f0_2.f(F.r_2.a);
            int staticInit = k.i_2.e;
            k.b_2 verticalArrangement = k.i_2.b();
            F.g_2 horizontalAlignment = F.b_2.e();
            composerImpl.M0(-483455358);
            W.G_2 columnMeasurePolicy = k.A_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.M0(-1323940314);
            q0.b_2 density = (q0.b_2) composerImpl.E(androidx.compose.ui.platform.r0_2.d());
            q0.k_2 layoutDirection = (q0.k_2) composerImpl.E(androidx.compose.ui.platform.r0_2.i());
            V0_2 viewConfiguration = (V0_2) composerImpl.E(androidx.compose.ui.platform.r0_2.l());
            Y.o_2.r.getClass();
            N1.a_2 factory = Y.n_2.a();
            B.e_2 materializer = androidx.compose.ui.layout.b_2.l(fillModifier);
            // The composer's X() must be a u.e_2; otherwise u.M_2.Q() runs and throw null stops
            // the method.
            if (!(composerImpl.X() instanceof u.e_2)) {
                u.M_2.Q();
                throw null;
            }
            composerImpl.P0();
            // g0() decides between F(factory) and b1() for the column node.
            if (composerImpl.g0()) {
                composerImpl.F(factory);
            } else {
                composerImpl.b1();
            }
            // The measure policy, density, layout direction and view configuration read above all
            // go into S0.a_2.w before the materializer is applied.
            materializer.F(S0.a_2.w(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.M0(2058660585);
            m1_2.c(StringResources_androidKt.stringResource(R.string.theresNothingHere, composerImpl), null, K.q_2.g(), 0L, null, j0.o_2.a(), null, 0L, null, null, 0L, 0, false,
                    1, null, null, composerImpl, 196992, 3072, 57306);
            // These S/Q calls close, in reverse order, the groups opened by the three M0 calls and
            // P0 above.
            composerImpl.S();
            composerImpl.Q();
            composerImpl.S();
            composerImpl.S();
        }
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new AppListActivityRender(this, changed, 1));
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is Context.MODE_PRIVATE, as the check message passed to O1.l_2.i shows.
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        O1.l_2.i(sharedPreferences, "getSharedPreferences(\"se\u2026s\", Context.MODE_PRIVATE)");
        settings = sharedPreferences;
        String refererExtra = getIntent().getStringExtra("referer");
        O1.l_2.g(refererExtra);
        referer = refererExtra;
        String keyExtra = getIntent().getStringExtra("key");
        O1.l_2.g(keyExtra);
        key = keyExtra;
        LifecycleCoroutineScopeImpl scope = androidx.lifecycle.M_2.e(this);
        int staticInit = X1.M_2.c;
        // Starts appListQueryTask(this) once per onCreate in the lifecycle scope with context
        // p_2.a.
        X1.D_2.C(scope, kotlinx.coroutines.internal.p_2.a, 0, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> { AppListQueryTaskKt.appListQueryTask(this); return kotlin.Unit.INSTANCE; }, 2);
    }
}
