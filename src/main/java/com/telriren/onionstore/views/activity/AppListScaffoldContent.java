/*
 * Supplies two three-argument content lambdas for AppListActivity, chosen by variant. One is the
 * screen body, which picks among the nothing-here header, the load-error view and the list using
 * the activity's noResult and loadError holders. The other is a list item that prints the
 * activity's title.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.m1_2;


final class AppListScaffoldContent extends O1.m_2 implements N1.f_2 {
    // 0: screen body, otherwise: title item
    public final int variant;
    final AppListActivity this$0;

    public AppListScaffoldContent(AppListActivity appListActivity, int variant) {
        super(3);
        this.variant = variant;
        this.this$0 = appListActivity;
    }

    @Override
    public final Object F(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = D1.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    androidx.wear.compose.material.F0_2 f0_2 = (androidx.wear.compose.material.F0_2) o1;
                    u.o_2 o_2 = (u.o_2) o2;
                    int i = ((Number) o3).intValue();
                    O1.l_2.j(f0_2, "it");
                    // If the caller left the state slot zero, w() fills it with 4 when it reports
                    // a change and with 2 when it does not.
                    if ((i & 14) == 0) {
                        i |= ((u.L_2) o_2).w(f0_2) ? 4 : 2;
                    }
                    // 18 is 2 + 16. Under mask 91 it requires the state slot at 2 and bit 4 set,
                    // with bits 0, 3 and 6 clear; only then does h0() decide whether F0 replaces
                    // drawing.
                    if ((i & 91) == 18) {
                        u.L_2 composerImpl = (u.L_2) o_2;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return unit;
                        }
                    }
                    // Order matters: noResult is tested first, so the header wins over both the
                    // error view and the list. loadError is read only when noResult is false.
                    u.x0_2 noResult = AppListActivity.getNoResult(this.this$0);
                    if (noResult == null) {
                        O1.l_2.t("noResult");
                        throw null;
                    }
                    u.L_2 composerImpl;
                    if ((Boolean) noResult.getValue()) {
                        composerImpl = (u.L_2) o_2;
                        // Each branch opens M0 with its own key, and the single S below closes
                        // whichever one was opened.
                        composerImpl.M0(-521939830);
                        this.this$0.Header(composerImpl, 8);
                    } else {
                        u.x0_2 loadError = AppListActivity.getLoadError(this.this$0);
                        if (loadError == null) {
                            O1.l_2.t("loadError");
                            throw null;
                        }
                        boolean hasLoadError = (Boolean) loadError.getValue();
                        composerImpl = (u.L_2) o_2;
                        if (hasLoadError) {
                            composerImpl.M0(-521939762);
                            ui.AppScaffoldKt.LoadErrorView(composerImpl, 0);
                        } else {
                            composerImpl.M0(-521939708);
                            // i & 14 keeps only the state slot, and 64 is added before AppList
                            // receives the flags.
                            this.this$0.AppList(f0_2, composerImpl, i & 14 | 64);
                        }
                    }
                    composerImpl.S();
                    return unit;
                }
            default:
                {
                    F0.x_2 itemScope = (F0.x_2) o1;
                    u.o_2 o_2 = (u.o_2) o2;
                    int i = ((Number) o3).intValue();
                    O1.l_2.j(itemScope, "$this$item");
                    // 16 under mask 0x51 requires bit 4 set with bits 0 and 6 clear before h0() is
                    // consulted.
                    if ((i & 0x51) == 16) {
                        u.L_2 composerImpl = (u.L_2) o_2;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return unit;
                        }
                    }
                    // title is never set by onCreate, so this item throws until setTitle has been
                    // called.
                    String title = AppListActivity.getTitle(this.this$0);
                    if (title == null) {
                        O1.l_2.t("title");
                        throw null;
                    }
                    m1_2.c(title, null, K.q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            new e0.y_2(0L, j0.o_2.a(), 4194299), o_2, 384, 199680, 24570);
                    return unit;
                }
        }
    }
}
