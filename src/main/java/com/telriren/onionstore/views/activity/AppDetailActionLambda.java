/*
 * Turns one of three app detail actions into an Android Intent and starts it from the captured
 * AppDetailActivity. invoke() hands off to performAction(), which branches on caseIndex. Indices 0
 * and 1 open InstallActivity with the referer and the app's name, block chain id and package name
 * as extras, and differ only in the int stored under "mode". Any other index sends an
 * android.intent.action.DELETE intent for a package: URI. Referer and app detail are read from the
 * activity each time the action runs, not when the object is built, so the current values are
 * used.
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.telriren.onionstore.model.AppDetail;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AppDetailActionLambda extends Lambda implements Function0 {
    /**
     * 0 and 1 select an install launch with mode 0 or 1. Any other value, negative ones included,
     * selects the uninstall request.
     */
    public final int caseIndex;
    final AppDetailActivity activity;

    public AppDetailActionLambda(AppDetailActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Each lookup that finds null calls Kotlin's throwUninitializedPropertyAccessException, which
     * throws UninitializedPropertyAccessException naming the property, so no intent is started.
     * The throw null after it is never reached.
     */
    public final void performAction() {
        int caseIndex = this.caseIndex;
        AppDetailActivity activity = this.activity;
        switch (caseIndex) {
            case 0: {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Referer is checked before any app detail is read, so an unset referer fails
                // first even when the app detail is also unset.
                String referer = AppDetailActivity.getReferer(activity);
                if (referer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("referer");
                    throw null;
                }
                bundle.putString("referer", referer);
                // The app detail holder is fetched and checked again before each of the three
                // extras. Each getValue() result is cast to AppDetail, so a holder carrying
                // another type fails here with ClassCastException.
                u.x0_2 appDetail = AppDetailActivity.getAppDetail(activity);
                if (appDetail == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                    throw null;
                }
                bundle.putString("appName", ((AppDetail) appDetail.getValue()).getAppName());
                u.x0_2 appDetail2 = AppDetailActivity.getAppDetail(activity);
                if (appDetail2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                    throw null;
                }
                bundle.putString("blockChainId", ((AppDetail) appDetail2.getValue()).getBlockChainId());
                u.x0_2 appDetail3 = AppDetailActivity.getAppDetail(activity);
                if (appDetail3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                    throw null;
                }
                bundle.putString("packageName", ((AppDetail) appDetail3.getValue()).getPackageName());
                // This int is the only difference from case 1, which stores 1 under the same
                // "mode" key.
                bundle.putInt("mode", 0);
                intent.setClass(activity, InstallActivity.class);
                // The bundle is attached before startActivity, so InstallActivity receives all
                // five extras.
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                String referer = AppDetailActivity.getReferer(activity);
                if (referer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("referer");
                    throw null;
                }
                bundle.putString("referer", referer);
                u.x0_2 appDetail = AppDetailActivity.getAppDetail(activity);
                if (appDetail == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                    throw null;
                }
                bundle.putString("appName", ((AppDetail) appDetail.getValue()).getAppName());
                u.x0_2 appDetail2 = AppDetailActivity.getAppDetail(activity);
                if (appDetail2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                    throw null;
                }
                bundle.putString("blockChainId", ((AppDetail) appDetail2.getValue()).getBlockChainId());
                u.x0_2 appDetail3 = AppDetailActivity.getAppDetail(activity);
                if (appDetail3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                    throw null;
                }
                bundle.putString("packageName", ((AppDetail) appDetail3.getValue()).getPackageName());
                bundle.putInt("mode", 1);
                intent.setClass(activity, InstallActivity.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            }
            default: {
                // Opens the system uninstall screen for the app's package
                u.x0_2 appDetail = AppDetailActivity.getAppDetail(activity);
                if (appDetail == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDetail");
                    throw null;
                }
                // Only the package name is read on this path, so an unset referer does not block
                // uninstalling. A package name such as com.example.app yields the URI
                // package:com.example.app.
                Uri uri = Uri.parse("package:" + ((AppDetail) appDetail.getValue()).getPackageName());
                activity.startActivity(new Intent("android.intent.action.DELETE", uri));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.performAction();
                return unit;
            case 1:
                this.performAction();
                return unit;
            default:
                this.performAction();
                return unit;
        }
    }
}
