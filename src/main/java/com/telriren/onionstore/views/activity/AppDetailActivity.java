/*
 * Shows one store entry on a watch screen. onCreate reads the objectId and referer extras and
 * starts appStoreQueryTask in the lifecycle scope. The appDetail, installState, downloadState and
 * updateState holders are reached from outside through the static get/set pairs. Content places
 * the scaffold, DetailList draws a rotary-scrollable column and ActionButton draws one chip, and
 * each composable ends by handing the restart scope a lambda that calls it again. onResume removes
 * a leftover base.apk and, once appDetail is present, asks UpdateRepository for install and update
 * state, passing an AppDetailStateSetter for each answer.
 */
package com.telriren.onionstore.views.activity;

import android.os.Bundle;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.wear.compose.material.ScalingLazyColumnKt;

import com.telriren.onionstore.model.AppDetail;

import app.install.UpdateRepository;

import java.io.File;


import ui.AppScaffoldKt;

public final class AppDetailActivity extends app.wear.items.SettingsBaseActivity {
    private String referer;
    /**
     * objectId and appDetail have package access; the other fields are private and are exposed
     * through the static accessors below, which take the activity as an argument.
     */
    String objectId;
    /**
     * Null until assigned, and onCreate does not assign it; DetailList and onResume read its value
     * as an AppDetail for the package name and version code.
     */
    u.x0_2<AppDetail> appDetail;
    private u.x0_2 installState;
    private u.x0_2 downloadState;
    private u.x0_2 updateState;

    public static final u.x0_2 getAppDetail(AppDetailActivity activity) {
        return activity.appDetail;
    }

    public static final u.x0_2 getInstallState(AppDetailActivity activity) {
        return activity.installState;
    }

    public static final u.x0_2 getDownloadState(AppDetailActivity activity) {
        return activity.downloadState;
    }

    /**
     * Returns updateState, the same field setUpdateState writes.
     */
    public static final u.x0_2 getLoadError(AppDetailActivity activity) {
        return activity.updateState;
    }

    public static final String getObjectId(AppDetailActivity activity) {
        return activity.objectId;
    }

    public static final String getReferer(AppDetailActivity activity) {
        return activity.referer;
    }

    public static final void setAppDetail(AppDetailActivity activity, u.x0_2 state) {
        activity.appDetail = state;
    }

    public static final void setInstallState(AppDetailActivity activity, u.x0_2 state) {
        activity.installState = state;
    }

    public static final void setDownloadState(AppDetailActivity activity, u.x0_2 state) {
        activity.downloadState = state;
    }

    public static final void setUpdateState(AppDetailActivity activity, u.x0_2 state) {
        activity.updateState = state;
    }

    /**
     * Draws one chip, passing text, icon and dirty to ChipAlertLambda and ConfirmChipLambda. Bits
     * of defaults mark arguments left at their default: 1 text, 2 icon, 4 modifier, 8 onClick.
     * Only the modifier default replaces a value, with F.r_2.a.
     */
    public final void ActionButton(int text, int icon, int changed, int defaults, u.o_2 composer, F.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        O1.l_2.j(onClick, "onClick");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-1732319952);
        // bit flags recording which parameters changed since the last composition
        int dirty;
        // Each argument fills a three-bit slot. A defaulted argument gets 6, 0x30, 0x180 or 0xc00.
        // If the caller's slot is zero, the slot gets the larger value (4, 32, 256, 2048) when the
        // composer's u/w/y comparison returns true and the smaller (2, 16, 128, 1024) when it
        // returns false. A non-zero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.u(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.u(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        F.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.w(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.y(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the values the slots get when all four comparisons return false.
        // Defaulted slots also match under the 0x16db mask, but any slot holding 4, 32, 256 or
        // 2048 breaks the match. Only with a match and h0() true does F0 run instead of the chip
        // being built.
        if ((dirty & 0x16db) == 1170 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            // The modifier default is applied only here, so on the F0 path actualModifier keeps
            // the passed modifier, and the restart lambda receives that value.
            if (modifierDefault != 0) {
                actualModifier = F.r_2.a;
            }
            int staticInit = F0.g_2.d;
            F0.i_2 colors = F0.g_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L, 0L, 0L, composerImpl, 6, 254);
            F.r_2 sizedModifier = k.f0_2.g(actualModifier);
            // dirty >> 6 & 0x70 moves the onClick slot (bits 10-12) down to bits 4-6, the slot of
            // the chip call's second argument, which is where onClick is passed.
            androidx.wear.compose.material.d_2.c(B1.e_2.e(composerImpl, -789816433, new ChipAlertLambda(text, dirty, 0)), onClick,
                    sizedModifier, null, B1.e_2.e(composerImpl, -1369596612, new ConfirmChipLambda(icon, dirty, text, 0)), colors,
                    false, null, null, null, null, composerImpl, dirty >> 6 & 0x70 | 0x6006, 0, 1992);
        }
        // T() may return null. Otherwise the lambda given to F calls ActionButton again with text,
        // icon, actualModifier, onClick, changed and defaults.
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new AppContentLambda(this, text, icon, actualModifier, onClick, changed, defaults, 0));
        }
    }

    public final void Content(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(84813967);
        AppScaffoldKt.AppScaffold(this, B1.e_2.e(composerImpl, -16041642, new AppDetailItemsLambda(this, 0)), composerImpl, 56);
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new AppDetailContentLambda(this, changed, 0));
        }
    }

    /**
     * Lays out the rows in a ScalingLazyColumn driven by state. DetailScreenLambda variant 0
     * handles rotary input with the remembered scope, and variant 8 builds the rows from this
     * activity and the icon URL. appDetail must already be set, or the method throws before the
     * column is built.
     */
    public final void DetailList(androidx.wear.compose.material.F0_2 state, u.o_2 composer, int changed) {
        O1.l_2.j(state, "state");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-797961348);
        composerImpl.M0(-492369756);
        Object remembered = composerImpl.l0();
        // A new object is built and stored with Z0 only when l0() returns the u.n_2.a() marker, so
        // later passes reuse the same focus object.
        if (remembered == u.n_2.a()) {
            remembered = new androidx.compose.ui.focus.j_2();
            composerImpl.Z0(remembered);
        }
        composerImpl.S();
        androidx.compose.ui.focus.j_2 focusRequester = (androidx.compose.ui.focus.j_2) remembered;
        // Same pattern for the scope: on the first pass the scope from u.M_2.G is wrapped in u.W_2
        // and stored, so the rotary handler gets the same scope on every pass.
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
        u.x0_2 detail = appDetail;
        // With appDetail unset, O1.l_2.t is called with the field name and throw null ends the
        // method.
        if (detail == null) {
            O1.l_2.t("appDetail");
            throw null;
        }
        // Icon URL is built by m.h_2.e from the CDN prefix, the package name and "/icon.png".
        String icon = m.h_2.e("https://cdn.example/store/", ((AppDetail) detail.getValue()).getPackageName(),
                "/icon.png");
        DetailScreenLambda rotaryHandler = new DetailScreenLambda(0, scope, state);
        // Rotary events are delivered to the focused node. That is why the rotary element is tied
        // to the same focus object that the effect below requests.
        F.r_2 listModifier = k.f0_2.f(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.a_2.m(new OnRotaryScrollEventElement(rotaryHandler), focusRequester)));
        int staticInit = k.i_2.e;
        // changed << 3 & 0x70 moves this method's state slot (bits 1-3) to bits 4-6, matching
        // state as the list call's second argument.
        ScalingLazyColumnKt.a(listModifier, state, null, false, k.i_2.k(2), null, null, false, null, 0, null,
                new DetailScreenLambda(8, this, icon), composerImpl, changed << 3 & 0x70 | 0x6000, 0, 1516);
        kotlin.Unit unit = D1.o_2.a;
        composerImpl.M0(1157296644);
        boolean focusChanged = composerImpl.w(focusRequester);
        Object effect = composerImpl.l0();
        // The effect is rebuilt when w() reports the focus object changed or the slot is empty,
        // then launched through u.M_2.e with a Unit key.
        if (focusChanged || effect == u.n_2.a()) {
            effect = (N1.e_2) (effectScope, continuation) -> RequestFocusEffectCKt.RequestFocusEffectC(focusRequester, (kotlin.coroutines.Continuation) continuation);
            composerImpl.Z0(effect);
        }
        composerImpl.S();
        u.M_2.e(unit, (N1.e_2) effect, composerImpl);
        u.K0_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            restartScope.F(new ActivityContentDispatcher(this, state, changed, 0));
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras go through O1.l_2.g before being stored.
        String objectIdExtra = getIntent().getStringExtra("objectId");
        O1.l_2.g(objectIdExtra);
        objectId = objectIdExtra;
        String refererExtra = getIntent().getStringExtra("referer");
        O1.l_2.g(refererExtra);
        referer = refererExtra;
        LifecycleCoroutineScopeImpl scope = androidx.lifecycle.M_2.e(this);
        int staticInit = X1.M_2.c;
        // X1.D_2.C runs the lambda in the lifecycle scope with context p_2.a. The lambda calls
        // appStoreQueryTask(this) once for each onCreate.
        X1.D_2.C(scope, kotlinx.coroutines.internal.p_2.a, 0, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> { AppStoreQueryTaskKt.appStoreQueryTask(this); return kotlin.Unit.INSTANCE; }, 2);
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // base.apk in the files directory is removed on every resume, before the null check, so
        // this runs even while appDetail is unset.
        File file = new File(getFilesDir().getAbsolutePath() + "/base.apk");
        if (file.exists()) {
            file.delete();
        }
        u.x0_2 detail = appDetail;
        if (detail == null) {
            // A resume before appDetail is assigned makes no query.
            return;
        }
        UpdateRepository.queryInstallState(((AppDetail) detail.getValue()).getPackageName(),
                androidx.lifecycle.M_2.e(this), this, new AppDetailStateSetter(this));
        // appDetail is re-read and re-checked before each value is taken, for the package name and
        // then the version code.
        u.x0_2 detailForPackage = appDetail;
        if (detailForPackage == null) {
            O1.l_2.t("appDetail");
            throw null;
        }
        String packageName = ((AppDetail) detailForPackage.getValue()).getPackageName();
        u.x0_2 detailForVersion = appDetail;
        if (detailForVersion == null) {
            O1.l_2.t("appDetail");
            throw null;
        }
        UpdateRepository.queryUpdateState(packageName, ((AppDetail) detailForVersion.getValue()).getVersionCode(), this,
                androidx.lifecycle.M_2.e(this), new AppDetailStateSetter(this));
    }
}
