/*
 * Fills a chip for an app list entry. Unless the skip test returns early, it builds an S0.h_2 from
 * the activity and gives it the stored referer through c and the activity's own referer through a.
 * It then passes the built result, the item name and a modifier to J0.f_2.a.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.model.AppItem;

final class AppListChipContent extends O1.m_2 implements N1.f_2 {
    final AppListActivity $activity;
    final String $referer;
    final AppItem $item;

    AppListChipContent(AppListActivity appListActivity, String str, AppItem appItem) {
        super(3);
        this.$activity = appListActivity;
        this.$referer = str;
        this.$item = appItem;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        k.r_2 scope = (k.r_2) obj;
        u.o_2 composer = (u.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        O1.l_2.j(scope, "$this$Chip");
        u.L_2 composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (u.L_2) composer).h0()) {
            composerImpl.F0();
        } else {
            AppListActivity appListActivity;
            S0.h_2 requestBuilder = new S0.h_2(appListActivity = this.$activity);
            requestBuilder.c(this.$referer);
            // This second referer is read from the activity on every call and is separate from
            // $referer. If it is still null, the call fails through O1.l_2.t and throw null before
            // J0.f_2.a is reached.
            String referer = AppListActivity.getReferer(appListActivity);
            if (referer == null) {
                O1.l_2.t("referer");
                throw null;
            }
            requestBuilder.a(referer);
            J0.f_2.a(requestBuilder.b(), this.$item.getName(), androidx.compose.ui.draw.d_2.a(F.r_2.a, p.g_2.b()), null, null, null, null, 0.0f,
                    null, 0, composer, 8, 1016);
        }
        return D1.o_2.a;
    }
}
