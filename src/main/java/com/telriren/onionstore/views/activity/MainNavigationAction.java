/*
 * Maps a caseIndex to a navigation target from MainActivity and performs it when invoked. invoke()
 * calls navigate(). navigate() starts SearchActivity, LuckyActivity, ClassificationActivity or
 * SettingsActivity with the activity's referer in the extras. For indices 2 to 5 it instead hands
 * one of four list keys to MainActivity.openAppList. MainActivityItemsLambda creates these with
 * indices 0 to 7, one per control.
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MainNavigationAction extends Lambda implements Function0 {
    /**
     * 0 opens search, 1 opens lucky, 2 to 5 open app lists and 6 opens classification. Any other
     * value, 7 included, opens settings.
     */
    public final int caseIndex;
    final MainActivity activity;

    public MainNavigationAction(MainActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    public final void navigate() {
        int caseIndex = this.caseIndex;
        MainActivity activity = this.activity;
        switch (caseIndex) {
            case 0: {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The referer from MainActivity.getReferer is stored without a null check, so a
                // null value is simply placed in the bundle.
                bundle.putString("referer", MainActivity.getReferer(activity));
                intent.setClass(activity, SearchActivity.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("referer", MainActivity.getReferer(activity));
                intent.setClass(activity, LuckyActivity.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            }
            case 2:
                // Each list index passes a fixed key: 2 recommended, 3 hottest, 4 newly_added, 5
                // latest_updated. No referer is added by this class on these paths.
                MainActivity.openAppList(activity, "recommended");
                return;
            case 3:
                MainActivity.openAppList(activity, "hottest");
                return;
            case 4:
                MainActivity.openAppList(activity, "newly_added");
                return;
            case 5:
                MainActivity.openAppList(activity, "latest_updated");
                return;
            case 6: {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("referer", MainActivity.getReferer(activity));
                intent.setClass(activity, ClassificationActivity.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            }
            // Indices above 7 and negative ones also reach this branch.
            default: {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("referer", MainActivity.getReferer(activity));
                intent.setClass(activity, SettingsActivity.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls navigate() and returns Unit.INSTANCE, so the behaviour depends only
        // on the switch inside navigate().
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.navigate();
                return unit;
            case 1:
                this.navigate();
                return unit;
            case 2:
                this.navigate();
                return unit;
            case 3:
                this.navigate();
                return unit;
            case 4:
                this.navigate();
                return unit;
            case 5:
                this.navigate();
                return unit;
            case 6:
                this.navigate();
                return unit;
            default:
                this.navigate();
                return unit;
        }
    }
}
