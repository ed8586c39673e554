/*
 * Draws the title item of the app detail list, unless its skip check passes. It builds a request
 * from the captured image data and the activity's referer. It then hands that request, the current
 * app name and a modifier chain sized with 42 to J0.f_2.a. Referer and app detail are read from
 * the activity on every call, and either one being unset throws
 * UninitializedPropertyAccessException.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.model.AppDetail;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AppDetailTitleLambda extends Lambda implements Function3 {
    final AppDetailActivity activity;
    final String imageData;

    AppDetailTitleLambda(AppDetailActivity activity, String imageData) {
        super(3);
        this.activity = activity;
        this.imageData = imageData;
    }

    public final void invoke(F0.x_2 itemScope, u.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        u.L_2 composerImpl;
        // Mask 0x51 keeps bits 0, 4 and 6, and 16 means only bit 4 of those is set: changed 16 or
        // 24 passes, 17 or 80 does not. The cast to u.L_2 and the h0() call run only when the mask
        // matches, because && short-circuits.
        if ((changed & 0x51) == 16 && (composerImpl = (u.L_2) composer).h0()) {
            composerImpl.F0();
        } else {
            AppDetailActivity activity = this.activity;
            S0.h_2 requestBuilder = new S0.h_2(activity);
            requestBuilder.c(this.imageData);
            String referer = AppDetailActivity.getReferer(activity);
            if (referer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("referer");
                throw null;
            }
            requestBuilder.a(referer);
            S0.j_2 request = requestBuilder.b();
            u.x0_2 appDetail = AppDetailActivity.getAppDetail(activity);
            if (appDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                throw null;
            }
            String appName = ((AppDetail) appDetail.getValue()).getAppName();
            F.o_2 modifier = F.r_2.a;
            // The same 42 is given to both k.f0_2.m and k.f0_2.h in the modifier chain below.
            float size = 42;
            J0.f_2.a(request, appName, androidx.compose.ui.draw.d_2.a(k.f0_2.h(k.f0_2.m(modifier, size), size), p.g_2.b()),
                    null, null, null, null, 0.0F, null, 0, composer, 8, 1016);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }
}
