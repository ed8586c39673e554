/*
 * One Function1 object serves several screens: the kind given at construction decides whether a
 * call fills a list scope for one of four activities or forwards a String to an f1_2 target.
 * invoke sends kind 3 to the String path and every other kind to renderItems. renderItems casts
 * target to the activity type that kind expects. Each list branch wraps a content object with
 * B1.e_2.f and passes it to the scope, so entries appear in the order of the calls.
 */
package com.telriren.onionstore.views.activity;

import java.util.List;

import androidx.wear.compose.material.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.wear.items.ChipLambdaHolder;
import u.f1_2;

final class ActivityListLambda extends Lambda implements Function1 {
    /**
     * Selects the branch: 0 is the app list, 1 classification, 2 main, 3 String forwarding, and
     * any other value the update list. target must be of the matching type, or the cast in that
     * branch throws a ClassCastException.
     */
    public final int kind;
    final Object target;

    public ActivityListLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Through invoke this never runs with kind 3, so its default branch serves kinds of 4 and up
     * and negative kinds.
     */
    public final void renderItems(w0_2 scope) {
        int i = this.kind;
        Object target = this.target;
        // The scope is checked under the receiver name "$this$ScalingLazyColumn" and throws if
        // null.
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        switch (i) {
            case 0:
                w0_2.a(scope, B1.e_2.f(new AppListScaffoldContent((AppListActivity) target, 1), 716218645, true));
                // The app list comes from the activity's state holder. A null holder throws here,
                // after the header has already been passed on but before any app entries.
                u.x0_2 items = AppListActivity.getApps((AppListActivity) target);
                if (items == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("items");
                    throw null;
                }
                List apps = (List) items.getValue();
                // The count equals the list size, so a list of 5 apps gives scope.b a count of 5.
                // The wrapped AppListItemsContent is built with the same list and activity.
                scope.b(apps.size(), B1.e_2.f(new AppListItemsContent(apps, (AppListActivity) target), -1890007392, true));
                return;
            case 1:
                w0_2.a(scope, B1.e_2.f(new ClassificationItemContent((ClassificationActivity) target, 1), -1666676975, true));
                w0_2.a(scope, B1.e_2.f(new ClassificationItemContent((ClassificationActivity) target, 2), -1573856646, true));
                w0_2.a(scope, B1.e_2.f(new ClassificationItemContent((ClassificationActivity) target, 3), 1117106777, true));
                w0_2.a(scope, B1.e_2.f(new ClassificationItemContent((ClassificationActivity) target, 4), -486897096, true));
                w0_2.a(scope, B1.e_2.f(new ClassificationItemContent((ClassificationActivity) target, 5), -2090900969, true));
                w0_2.a(scope, B1.e_2.f(new ClassificationItemContent((ClassificationActivity) target, 6), 600062454, true));
                w0_2.a(scope, B1.e_2.f(new ClassificationItemContent((ClassificationActivity) target, 7), -1003941419, true));
                return;
            case 2:
                w0_2.a(scope, B1.e_2.f(new MainActivityItemsLambda((MainActivity) target, 1), -1893903253, true));
                w0_2.a(scope, B1.e_2.f(new MainActivityItemsLambda((MainActivity) target, 2), 2078848596, true));
                w0_2.a(scope, B1.e_2.f(new MainActivityItemsLambda((MainActivity) target, 3), 1644884915, true));
                w0_2.a(scope, B1.e_2.f(new MainActivityItemsLambda((MainActivity) target, 4), 1210921234, true));
                w0_2.a(scope, B1.e_2.f(new MainActivityItemsLambda((MainActivity) target, 5), 776957553, true));
                w0_2.a(scope, B1.e_2.f(new MainActivityItemsLambda((MainActivity) target, 6), 342993872, true));
                w0_2.a(scope, B1.e_2.f(new MainActivityItemsLambda((MainActivity) target, 7), -90969809, true));
                return;
            // The update list starts with the shared ChipLambdaHolder.chipLambdaC, then
            // UpdateContent indices 1, 3, 5 and 6 in that order.
            default:
                w0_2.a(scope, ChipLambdaHolder.chipLambdaC);
                w0_2.a(scope, B1.e_2.f(new UpdateContent((UpdateActivity) target, 1), -2100433423, true));
                w0_2.a(scope, B1.e_2.f(new UpdateContent((UpdateActivity) target, 3), 859160144, true));
                w0_2.a(scope, B1.e_2.f(new UpdateContent((UpdateActivity) target, 5), -476213585, true));
                w0_2.a(scope, B1.e_2.f(new UpdateContent((UpdateActivity) target, 6), -1811587314, true));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int i = this.kind;
        switch (i) {
            case 3:
                // Kind 3 treats the argument as a non-null String and passes it to g on the f1_2
                // target.
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                ((f1_2) this.target).g(value);
                return Unit.INSTANCE;
            // Every kind except 3 treats the argument as the list scope.
            default:
                renderItems((w0_2) arg);
                return Unit.INSTANCE;
        }
    }
}
