/*
 * Click callback for a category chip. invoke runs invoke$lambda$0, which opens
 * ClassificationActivity's app list for the category key picked by index, then returns Unit.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CategoryClickAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. ClassificationItemContent passes its own item index minus one, so
     * each chip opens the category it shows.
     */
    public final int index;
    final ClassificationActivity activity;

    public CategoryClickAction(ClassificationActivity classificationActivity, int i) {
        super(0);
        this.index = i;
        this.activity = classificationActivity;
    }

    // Opens the app list of the category picked by index
    public final void invoke$lambda$0() {
        // Indices 0 to 5 map to watchface, game, tools, socialContact, entertainment and life.
        // Index 6 and every other value, negatives included, open other. For example, index 2
        // passes "tools".
        switch (this.index) {
            case 0:
                ClassificationActivity.openAppList(this.activity, "watchface");
                return;
            case 1:
                ClassificationActivity.openAppList(this.activity, "game");
                return;
            case 2:
                ClassificationActivity.openAppList(this.activity, "tools");
                return;
            case 3:
                ClassificationActivity.openAppList(this.activity, "socialContact");
                return;
            case 4:
                ClassificationActivity.openAppList(this.activity, "entertainment");
                return;
            case 5:
                ClassificationActivity.openAppList(this.activity, "life");
                return;
            default:
                ClassificationActivity.openAppList(this.activity, "other");
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the category depends only on the switch inside
        // invoke$lambda$0.
        switch (this.index) {
            case 0:
                invoke$lambda$0();
                return unit;
            case 1:
                invoke$lambda$0();
                return unit;
            case 2:
                invoke$lambda$0();
                return unit;
            case 3:
                invoke$lambda$0();
                return unit;
            case 4:
                invoke$lambda$0();
                return unit;
            case 5:
                invoke$lambda$0();
                return unit;
            default:
                invoke$lambda$0();
                return unit;
        }
    }
}
