/*
 * Supplies the composable bodies for several screens through one two-argument function object
 * whose variant field picks the body. Variants 0, 1 and 2 each create or reuse state holders
 * through the composer and pass them to the owning activity's setters. Each then starts that
 * activity's load launcher with the extra argument and calls the activity's content method, so the
 * setters always run before the launcher and before content. Any other variant lays out a
 * ScalingLazyColumnKt.a list. What owner and extra hold depends on the variant, so constructor
 * arguments must match it or the casts in content throw ClassCastException.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.res.StringResources_androidKt;
import com.telriren.onionstore.R;
import android.content.SharedPreferences;

import androidx.wear.compose.material.ScalingLazyColumnKt;

import cn.leancloud.LCQuery;

import com.telriren.onionstore.model.AppDetail;
import com.telriren.onionstore.model.AppItem;

import java.util.Map;

/**
 * Built with a variant and a matching pair of objects. invoke is the entry point and forwards
 * straight to content.
 */
final class ActivityComposable extends O1.m_2 implements N1.e_2 {
    /**
     * Selects the branch: 0 is app detail, 1 is app list, 2 is LuckyActivity, and any other value
     * is the default list layout.
     */
    public final int variant;
    /**
     * Holds an AppDetailActivity, AppListActivity or LuckyActivity for variants 0 to 2, and the
     * F0_2 list argument for the default branch.
     */
    final Object owner;
    /**
     * Holds an LCQuery for variants 0 and 1, SharedPreferences for variant 2, and an
     * UpdateActivity for the default branch.
     */
    final Object extra;

    public ActivityComposable(int variant, Object owner, Object extra) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Renders the branch chosen by variant with the given composer. The changed value only feeds
     * the early skip test and is not passed on to the activity methods, which all get the fixed
     * value 8.
     */
    public final void content(u.o_2 composer, int changed) {
        kotlin.Unit unit = D1.o_2.a;
        int variant = this.variant;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        u.L_2 skipComposer = (u.L_2) composer;
                        if (skipComposer.h0()) {
                            skipComposer.F0();
                            return;
                        }
                    }
                    AppDetailActivity appDetailActivity = (AppDetailActivity) owner;
                    u.L_2 composerImpl = (u.L_2) composer;
                    // Every holder below follows the same steps. The value from l0 is kept unless
                    // it equals u.n_2.a(). In that case a new holder is built with u.M_2.S and
                    // handed to Z0, and S closes the bracket opened by M0. So the initial value is
                    // used only when l0 yields u.n_2.a().
                    composerImpl.M0(-492369756);
                    Object appDetailState = composerImpl.l0();
                    if (appDetailState == u.n_2.a()) {
                        // The initial detail holds empty strings, 0L, 0 and false in every field.
                        appDetailState = u.M_2.S(new AppDetail("", "", "", 0L, "", "", "", 0, "", false, "", "", "", "", ""));
                        composerImpl.Z0(appDetailState);
                    }
                    composerImpl.S();
                    AppDetailActivity.setAppDetail(appDetailActivity, (u.x0_2) appDetailState);
                    composerImpl.M0(-492369756);
                    Object downloadState = composerImpl.l0();
                    if (downloadState == u.n_2.a()) {
                        downloadState = u.M_2.S(Boolean.FALSE);
                        composerImpl.Z0(downloadState);
                    }
                    composerImpl.S();
                    // AppDetailStateSetter.markAppExisted and clearAppExisted write this holder.
                    // It must be set here before those methods run, or their null check fails.
                    AppDetailActivity.setDownloadState(appDetailActivity, (u.x0_2) downloadState);
                    composerImpl.M0(-492369756);
                    Object installState = composerImpl.l0();
                    if (installState == u.n_2.a()) {
                        installState = u.M_2.S(Boolean.FALSE);
                        composerImpl.Z0(installState);
                    }
                    composerImpl.S();
                    // AppDetailStateSetter.markHasUpdate and clearHasUpdate write this holder, not
                    // the one passed to setUpdateState.
                    AppDetailActivity.setInstallState(appDetailActivity, (u.x0_2) installState);
                    composerImpl.M0(-492369756);
                    Object updateState = composerImpl.l0();
                    if (updateState == u.n_2.a()) {
                        updateState = u.M_2.S(Boolean.FALSE);
                        composerImpl.Z0(updateState);
                    }
                    composerImpl.S();
                    AppDetailActivity.setUpdateState(appDetailActivity, (u.x0_2) updateState);
                    // The label maps are rebuilt from string resources on every pass that is not
                    // skipped. The test category maps to the fixed text Test rather than to a
                    // resource.
                    Map categoryNames = E1.B_2.i(new kotlin.Pair("watchface", StringResources_androidKt.stringResource(R.string.watchface, composerImpl)), new kotlin.Pair("game", StringResources_androidKt.stringResource(R.string.game, composerImpl)), new kotlin.Pair("tools", StringResources_androidKt.stringResource(R.string.tools, composerImpl)), new kotlin.Pair("socialContact", StringResources_androidKt.stringResource(R.string.socialContact, composerImpl)), new kotlin.Pair("entertainment", StringResources_androidKt.stringResource(R.string.entertainment, composerImpl)), new kotlin.Pair("life", StringResources_androidKt.stringResource(R.string.life, composerImpl)), new kotlin.Pair("other", StringResources_androidKt.stringResource(R.string.other, composerImpl)), new kotlin.Pair("test", "Test"));
                    Map screenTypeNames = E1.B_2.i(new kotlin.Pair("round", StringResources_androidKt.stringResource(R.string.round, composerImpl)), new kotlin.Pair("square", StringResources_androidKt.stringResource(R.string.square, composerImpl)), new kotlin.Pair("adaptive", StringResources_androidKt.stringResource(R.string.adaptive, composerImpl)));
                    // Keys are Boolean values, so a true or false field can be looked up directly.
                    Map yesNoNames = E1.B_2.i(new kotlin.Pair(Boolean.TRUE, StringResources_androidKt.stringResource(R.string.yes, composerImpl)), new kotlin.Pair(Boolean.FALSE, StringResources_androidKt.stringResource(R.string.no, composerImpl)));
                    // The effect is keyed on the constant Unit value, so its key is the same on
                    // every pass. The lambda hands AppDetailLoadLauncher the LCQuery from extra,
                    // the activity, the three maps and the continuation.
                    u.M_2.e(unit, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> AppDetailLoadLauncherKt.AppDetailLoadLauncher((LCQuery) extra, appDetailActivity, categoryNames, screenTypeNames, yesNoNames, (kotlin.coroutines.Continuation) continuation), composerImpl);
                    // Called last, after all four holders have been set on the activity.
                    appDetailActivity.Content(composerImpl, 8);
                    return;
                }
            case 1:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        u.L_2 skipComposer = (u.L_2) composer;
                        if (skipComposer.h0()) {
                            skipComposer.F0();
                            return;
                        }
                    }
                    AppListActivity appListActivity = (AppListActivity) owner;
                    u.L_2 composerImpl = (u.L_2) composer;
                    composerImpl.M0(-492369756);
                    Object loadingState = composerImpl.l0();
                    if (loadingState == u.n_2.a()) {
                        loadingState = u.M_2.S(Boolean.FALSE);
                        composerImpl.Z0(loadingState);
                    }
                    composerImpl.S();
                    // Despite the local name, this first Boolean holder goes to setNoResult.
                    AppListActivity.setNoResult(appListActivity, (u.x0_2) loadingState);
                    composerImpl.M0(-492369756);
                    Object loadErrorState = composerImpl.l0();
                    if (loadErrorState == u.n_2.a()) {
                        loadErrorState = u.M_2.S(Boolean.FALSE);
                        composerImpl.Z0(loadErrorState);
                    }
                    composerImpl.S();
                    AppListActivity.setLoadError(appListActivity, (u.x0_2) loadErrorState);
                    composerImpl.M0(-492369756);
                    Object appsState = composerImpl.l0();
                    if (appsState == u.n_2.a()) {
                        // Starts from E1.r_2.x over three default-constructed AppItem objects
                        // rather than an empty value.
                        appsState = u.M_2.S(E1.r_2.x(new AppItem[]{new AppItem(), new AppItem(), new AppItem()}));
                        composerImpl.Z0(appsState);
                    }
                    composerImpl.S();
                    AppListActivity.setApps(appListActivity, (u.x0_2) appsState);
                    // The same constant Unit key is used here. AppListLoadLauncher gets only the
                    // LCQuery, the activity and the continuation, with no label maps.
                    u.M_2.e(unit, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> AppListLoadLauncherKt.AppListLoadLauncher((LCQuery) extra, appListActivity, (kotlin.coroutines.Continuation) continuation), composerImpl);
                    appListActivity.Content(composerImpl, 8);
                    return;
                }
            case 2:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        u.L_2 skipComposer = (u.L_2) composer;
                        if (skipComposer.h0()) {
                            skipComposer.F0();
                            return;
                        }
                    }
                    LuckyActivity luckyActivity = (LuckyActivity) owner;
                    u.L_2 composerImpl = (u.L_2) composer;
                    composerImpl.M0(-492369756);
                    Object flagState = composerImpl.l0();
                    if (flagState == u.n_2.a()) {
                        flagState = u.M_2.S(Boolean.FALSE);
                        composerImpl.Z0(flagState);
                    }
                    composerImpl.S();
                    // Cast to the Compose MutableState type instead of u.x0_2, to match
                    // LuckyActivity.setLoadError.
                    LuckyActivity.setLoadError(luckyActivity, (androidx.compose.runtime.MutableState) flagState);
                    // LuckyLoadLauncher receives the SharedPreferences from extra rather than an
                    // LCQuery.
                    u.M_2.e(unit, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> LuckyLoadLauncherKt.LuckyLoadLauncher((SharedPreferences) extra, luckyActivity, (kotlin.coroutines.Continuation) continuation), composerImpl);
                    luckyActivity.luckyContent(composerImpl, 8);
                    return;
                }
            default:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        u.L_2 skipComposer = (u.L_2) composer;
                        if (skipComposer.h0()) {
                            skipComposer.F0();
                            return;
                        }
                    }
                    // This branch keeps no state of its own. It passes owner as the list argument
                    // and wraps the UpdateActivity from extra in ActivityListLambda with argument
                    // 4 as the item content.
                    F.r_2 modifier = k.f0_2.f(F.r_2.a);
                    k.e_2 arrangement = k.i_2.k(2);
                    ScalingLazyColumnKt.a(modifier, (androidx.wear.compose.material.F0_2) owner, null, false, arrangement, null, null,
                            false, null, 0, null, new ActivityListLambda((UpdateActivity) extra, 4), composer, 24582, 0, 1516);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing: it unboxes the second argument from Number to int, calls
     * content and returns Unit. A second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D1.o_2.a;
        switch (variant) {
            case 0:
                content((u.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((u.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((u.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((u.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
