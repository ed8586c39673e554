/*
 * Turns a two-argument Kotlin function call into a content call on one of seven activity types,
 * chosen by index. invoke unboxes the second argument and hands it to renderContent. renderContent
 * casts the stored activity to the type the index picks. It then passes the composer and the
 * result of e0 applied to the stored changed value with its lowest bit set.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.runtime.Composer;

import app.wear.items.SettingsBaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry for the content of the activity selected by {@code index}.
 */
final class AppDetailContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, it picks both the activity cast and the method called in
     * renderContent.
     */
    public final int index;
    final SettingsBaseActivity activity;
    /**
     * Stored as given and only ever passed on with bit 1 forced on.
     */
    final int changed;

    /**
     * Argument order differs from field order: the second parameter becomes changed and the third
     * becomes index, so (activity, 6, 2) targets DonateActivity with changed 6.
     */
    public AppDetailContentLambda(SettingsBaseActivity settingsBaseActivity, int i, int i2) {
        super(2);
        index = i2;
        this.activity = settingsBaseActivity;
        this.changed = i;
    }

    /**
     * Indexes 0 to 5 each map to one activity type, and every other value, negatives included,
     * falls to UploadAppActivity. If the stored activity is not the type its index picks, the cast
     * throws ClassCastException. The OR with 1 sends a changed of 6 as 7, while 7 stays 7.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = index;
        int i3 = changed;
        SettingsBaseActivity settingsBaseActivity = this.activity;
        switch (i2) {
            case 0:
                ((AppDetailActivity) settingsBaseActivity).Content(composer, u.M_2.e0(i3 | 1));
                return;
            case 1:
                ((ClassificationActivity) settingsBaseActivity).renderScaffold(composer, u.M_2.e0(i3 | 1));
                return;
            case 2:
                ((DonateActivity) settingsBaseActivity).renderContent(composer, u.M_2.e0(i3 | 1));
                return;
            case 3:
                ((LuckyActivity) settingsBaseActivity).luckyContent(composer, u.M_2.e0(i3 | 1));
                return;
            case 4:
                ((MainActivity) settingsBaseActivity).mainContent(composer, u.M_2.e0(i3 | 1));
                return;
            case 5:
                ((SettingsActivity) settingsBaseActivity).renderSettingsHost(composer, u.M_2.e0(i3 | 1));
                return;
            default:
                ((UploadAppActivity) settingsBaseActivity).RenderContent(composer, u.M_2.e0(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
