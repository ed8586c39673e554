/*
 * Fills a list scope with settings rows. Mode 0 adds the three system-type switch rows to an
 * alert. Any other mode builds the full settings column, interleaving shared ListLambdas entries
 * with SettingsItemsContent rows. Each generated row is wrapped by B1.e_2.f with its own fixed
 * integer and true before w0_2.a adds it.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;

final class SettingsListContent extends O1.m_2 implements N1.c_2 {
    /**
     * Mode 0 builds the alert rows and any other value builds the full column, so only zero versus
     * non-zero matters.
     */
    public final int mode;
    final SettingsActivity activity;

    public SettingsListContent(SettingsActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    public final void renderList(androidx.wear.compose.material.w0_2 scope) {
        int mode = this.mode;
        SettingsActivity activity = this.activity;
        switch (mode) {
            case 0:
                O1.l_2.j(scope, "$this$Alert");
                // The three rows use SettingsItemsContent modes 0, 1 and 2, which are the wearOS,
                // android and huaweiWatch switches in that order.
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 0), 143273950, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 1), -1262614891, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 2), 1168135574, true));
                return;
            default:
                O1.l_2.j(scope, "$this$ScalingLazyColumn");
                // Shared items from ListLambdas are placed between the generated rows; the order of the
                // calls is the on-screen order.
                androidx.wear.compose.material.w0_2.a(scope, app.wear.items.ListLambdas.listA);
                // The first generated row is mode 4, the install-mode row. Selecting it leads to
                // the alert built in mode 0 above.
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 4), -658262784, true));
                androidx.wear.compose.material.w0_2.a(scope, app.wear.items.ListLambdas.listB);
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 5), -927428162, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 6), -1062010851, true));
                androidx.wear.compose.material.w0_2.a(scope, app.wear.items.ListLambdas.listC);
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 7), -1331176229, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 8), -1465758918, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 9), -1600341607, true));
                // Mode 10 has no case of its own in renderItem, so it draws the default version
                // row, which comes last.
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new SettingsItemsContent(activity, 10), -1734924296, true));
                return;
        }
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderList((androidx.wear.compose.material.w0_2) o1);
                return unit;
            default:
                renderList((androidx.wear.compose.material.w0_2) o1);
                return unit;
        }
    }
}
