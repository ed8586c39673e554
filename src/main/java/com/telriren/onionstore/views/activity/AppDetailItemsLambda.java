/*
 * Supplies the bodies of the app detail list, one instance per body chosen by index, all reading
 * state from the same AppDetailActivity. Index 0 shows LoadingIndicator.Loading or the activity's
 * DetailList, depending on the load-error flag. Indexes 1, 3, 5, 11, 13, 15 and 17 go to
 * renderTitleCard, which prints one text field of the current AppDetail. The remaining indexes go
 * to renderItem, which builds the name and package texts, the action buttons and the cards. The
 * cards at 2, 4, 6, 12, 14 and 16 each wrap a fresh instance at the index one lower, and every
 * index outside 0 to 17 builds a card wrapping 17.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.res.StringResources_androidKt;
import com.telriren.onionstore.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.wear.compose.material.m1_2;

import com.telriren.onionstore.model.AppDetail;

import app.wear.items.ThemeTitleCardLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loading.LoadingIndicator;


/**
 * Composable lambdas of the app detail screen; {@code index} selects which one this instance renders.
 */
final class AppDetailItemsLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction, it alone decides which branch of invoke, renderItem and
     * renderTitleCard runs.
     */
    public final int index;
    /**
     * Every value shown is read through it: the app detail, load error, download state and install
     * state holders.
     */
    final AppDetailActivity activity;

    /**
     * The card branches of renderItem call this same constructor with their own activity and a
     * lower index to get the body they wrap.
     */
    public AppDetailItemsLambda(AppDetailActivity activity, int i) {
        super(3);
        index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                AppDetailActivity appDetailActivity = this.activity;
                androidx.wear.compose.material.F0_2 ScalingLazyColumn = (androidx.wear.compose.material.F0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScalingLazyColumn, "it");
                // When none of the bits in 14 are set, 4 or 2 is added depending on what w returns
                // for the list scope, so intValue 16 becomes 20 or 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).w(ScalingLazyColumn) ? 4 : 2;
                }
                // Only when the masked value is exactly 18 and h0 returns true is F0 called and
                // nothing drawn. For intValue 18, 18 & 91 = 18 and the check goes on to h0, while
                // for 20, 20 & 91 = 16 and h0 is never asked.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return unit;
                    }
                }
                // The flag is read from state on every run, so a change to it switches between the
                // loading indicator and the list.
                boolean loadError = (Boolean) AppDetailActivity.getLoadError(appDetailActivity).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (loadError) {
                    // Each branch passes its own key to M0, and both reach the single S call
                    // below, so exactly one S follows whichever M0 ran.
                    composerImpl.M0(-79894636);
                    LoadingIndicator.Loading(composerImpl, 0);
                } else {
                    composerImpl.M0(-79894602);
                    // Only the bits in 14 of intValue are forwarded, with 64 added, so intValue 18
                    // becomes 2 | 64 = 66.
                    appDetailActivity.DetailList(ScalingLazyColumn, composerImpl, intValue & 14 | 64);
                }
                composerImpl.S();
                return unit;
            }
            // Cases route by index alone. Title-card cases cast the first argument to k.B_2 and
            // item cases cast it to F0.x_2.
            case 1:
                renderTitleCard((k.B_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderTitleCard((k.B_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderTitleCard((k.B_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderTitleCard((k.B_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderTitleCard((k.B_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderTitleCard((k.B_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderTitleCard((k.B_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Every branch returns without drawing when (i & 81) == 16 and h0 returns true; h0 is only
     * called once the mask matches. For i = 16 the mask gives 16 and h0 decides, while for i = 17
     * it gives 17 and the body is always drawn.
     */
    public final void renderItem(F0.x_2 scalingLazyListItemScope, Composer composer, int i) {
        final AppDetailActivity appDetailActivity = this.activity;
        switch (index) {
            case 2:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // The card body is a new instance at index 1, passed through B1.e_2.e under
                    // its own key, so it prints the link. The other card branches repeat this
                    // shape with their own callback, title, key and paired index.
                    androidx.wear.compose.material.d_2.l(NoOpCallbackA.INSTANCE, ThemeTitleCardLambdas.linkTitle, k.v_2.q(F.r_2.a, 0.0F, 4, 7), false, null, null, 0L, 0L, 0L, B1.e_2.e(composer, -891433983, new AppDetailItemsLambda(appDetailActivity, 1)), composer, 805306806, 504);
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    androidx.wear.compose.material.d_2.l(NoOpCallbackB.INSTANCE, ThemeTitleCardLambdas.activitiesTitle, k.v_2.q(F.r_2.a, 0.0F, 4, 7), false, null, null, 0L, 0L, 0L, B1.e_2.e(composer, 1639340971, new AppDetailItemsLambda(appDetailActivity, 3)), composer, 805306806, 504);
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // Passes 48 where the other cards pass 4 in the k.v_2.q call, so only the
                    // install command card differs there.
                    androidx.wear.compose.material.d_2.l(NoOpCallbackC.INSTANCE, ThemeTitleCardLambdas.installCommandTitle, k.v_2.q(F.r_2.a, 0.0F, 48, 7), false, null, null, 0L, 0L, 0L, B1.e_2.e(composer, 1154395722, new AppDetailItemsLambda(appDetailActivity, 5)), composer, 805306806, 504);
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // The name is read from the current AppDetail on each run, so it follows
                    // updates to the detail state. If that state holds null, getName throws
                    // NullPointerException.
                    String s = ((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getName();
                    e0.y_2 style = new e0.y_2(K.q_2.g(), null, 4194302);
                    m1_2.c(s, null, 0L, q0.d_2.p(16), null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, composer, 3072, 199680, 24566);
                    return;
                }
            case 8:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    String s = ((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getPackageName();
                    // Differs from case 7 in three ways: it takes its color from K.q_2.c instead
                    // of K.q_2.g, builds the size from 12 instead of 16, and adds a k.v_2.o
                    // modifier.
                    e0.y_2 style = new e0.y_2(K.q_2.c(), null, 4194302);
                    long fontSize = q0.d_2.p(12);
                    m1_2.c(s, k.v_2.o(F.r_2.a, 0.0F, 2, 1), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, composer, 3120, 199680, 24564);
                    return;
                }
            case 9:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                }
                // There are three outcomes. Download state false shows the install button, and
                // download true with install state true shows the update button. Download true
                // with install false shows nothing but still calls M0 with its own key, so the S
                // below pairs with an M0 on every path.
                if (!((Boolean) AppDetailActivity.getDownloadState(appDetailActivity).getValue()).booleanValue()) {
                    ((ComposerImpl) composer).M0(823197978);
                    // Each button receives an AppDetailActionLambda with its own index: 0 here for
                    // install, 1 for update, and 2 for uninstall in case 10.
                    appDetailActivity.ActionButton(R.string.install, R.drawable.ic_download, 33152, 0, composer, k.v_2.o(F.r_2.a, 0.0F, 2, 1), new AppDetailActionLambda(appDetailActivity, 0));
                } else if (((Boolean) AppDetailActivity.getInstallState(appDetailActivity).getValue()).booleanValue()) {
                    ((ComposerImpl) composer).M0(823198949);
                    appDetailActivity.ActionButton(R.string.update, R.drawable.ic_update, 33152, 0, composer, k.v_2.o(F.r_2.a, 0.0F, 2, 1), new AppDetailActionLambda(appDetailActivity, 1));
                } else {
                    ((ComposerImpl) composer).M0(823199886);
                }
                ((ComposerImpl) composer).S();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else if (((Boolean) AppDetailActivity.getDownloadState(appDetailActivity).getValue()).booleanValue()) {
                    appDetailActivity.ActionButton(R.string.uninstall, R.drawable.ic_uninstall, 33152, 0, composer, k.v_2.o(F.r_2.a, 0.0F, 2, 1), new AppDetailActionLambda(appDetailActivity, 2));
                    return;
                } else {
                    return;
                }
            case 12:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // Passes 2, 4 and 5 to k.v_2.q where the other cards pass 0.0F, 4 and 7, and
                    // wraps index 11 to show the report command.
                    androidx.wear.compose.material.d_2.l(NoOpCallbackD.INSTANCE, ThemeTitleCardLambdas.reportCommandTitle, k.v_2.q(F.r_2.a, 2, 4, 5), false, null, null, 0L, 0L, 0L, B1.e_2.e(composer, 1048347013, new AppDetailItemsLambda(appDetailActivity, 11)), composer, 805306806, 504);
                    return;
                }
            case 14:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // Wraps index 13, so the card body prints the download command.
                    androidx.wear.compose.material.d_2.l(NoOpCallbackE.INSTANCE, ThemeTitleCardLambdas.downloadCommandTitle, k.v_2.q(F.r_2.a, 0.0F, 4, 7), false, null, null, 0L, 0L, 0L, B1.e_2.e(composer, 563401764, new AppDetailItemsLambda(appDetailActivity, 13)), composer, 805306806, 504);
                    return;
                }
            case 16:
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // Wraps index 15, so the card body prints the shell command.
                    androidx.wear.compose.material.d_2.l(NoOpAction2.INSTANCE, ThemeTitleCardLambdas.shellCommandTitle, k.v_2.q(F.r_2.a, 0.0F, 4, 7), false, null, null, 0L, 0L, 0L, B1.e_2.e(composer, 78456515, new AppDetailItemsLambda(appDetailActivity, 15)), composer, 805306806, 504);
                    return;
                }
            default:
                // Reached for every index not listed above, which from invoke means any index
                // outside 0 to 17, negatives included. The card built here wraps index 17, the
                // launch command.
                Intrinsics.checkNotNullParameter(scalingLazyListItemScope, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    androidx.wear.compose.material.d_2.l(EmptyHandler.INSTANCE, ThemeTitleCardLambdas.launchCommandTitle, k.v_2.q(F.r_2.a, 0.0F, 4, 7), false, null, null, 0L, 0L, 0L, B1.e_2.e(composer, -406488734, new AppDetailItemsLambda(appDetailActivity, 17)), composer, 805306806, 504);
                    return;
                }
        }
    }

    /**
     * Each branch prints exactly one field of the current AppDetail through m1_2.c, re-read from
     * state on every run. If that state holds null, the getter call throws NullPointerException.
     */
    public final void renderTitleCard(k.B_2 titleCardScope, Composer composer, int i) {
        int i2 = index;
        AppDetailActivity appDetailActivity = this.activity;
        switch (i2) {
            case 1:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    m1_2.c(((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getLink(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // The count is joined to the timesDownloaded string with one space between, so
                    // a count of 12 prints "12 " followed by that resource text.
                    m1_2.c(((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getActivityCount() + " " + StringResources_androidKt.stringResource(R.string.timesDownloaded, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    // Unlike the other title cards, this passes 0 where they pass 1, and uses 0
                    // and 65534 as the last flags instead of 3072 and 57342.
                    m1_2.c(((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getInstallCommand(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            case 11:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    m1_2.c(((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getReportCommand(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
            case 13:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    m1_2.c(((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getDownloadCommand(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
            case 15:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    m1_2.c(((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getShellCommand(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
            default:
                // Handles index 17, along with any other index not listed above, by printing the
                // launch command.
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i & 81) == 16 && ((ComposerImpl) composer).h0()) {
                    ((ComposerImpl) composer).F0();
                    return;
                } else {
                    m1_2.c(((AppDetail) AppDetailActivity.getAppDetail(appDetailActivity).getValue()).getLaunchCommand(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
        }
    }
}
