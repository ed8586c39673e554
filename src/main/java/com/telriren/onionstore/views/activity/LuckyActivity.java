/*
 * Wear screen whose onCreate reads the settings preferences and the referer extra, then hands
 * ActivityComposable with tag 2 to a.a_2.a as its content. luckyContent places ScreenContentLambda
 * inside AppScaffold. luckyList lays out a scaling lazy column for a given list state, with
 * ScalingColumnLambda as its items. Both composables register a restart lambda carrying their own
 * arguments, so Compose can redraw each one alone.
 */
package com.telriren.onionstore.views.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import app.wear.items.SettingsBaseActivity;
import kotlin.jvm.internal.Intrinsics;
import ui.AppScaffoldKt;

/**
 * This activity reads a required referer extra and draws a scaling list; loadError is set from
 * outside through the accessor.
 */
public final class LuckyActivity extends SettingsBaseActivity {
    /**
     * Assigned only in onCreate, so getReferer returns null if called before it.
     */
    String referer;
    MutableState loadError;

    public static final MutableState getLoadError(LuckyActivity luckyActivity) {
        return luckyActivity.loadError;
    }

    public static final String getReferer(LuckyActivity luckyActivity) {
        return luckyActivity.referer;
    }

    public static final void setLoadError(LuckyActivity luckyActivity, MutableState loadError) {
        luckyActivity.loadError = loadError;
    }

    public final void luckyContent(u.o_2 composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-648132017);
        AppScaffoldKt.AppScaffold(this, B1.e_2.e(startRestartGroup, 1893732886, new ScreenContentLambda(this, 1)), startRestartGroup, 56);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing inside needs a restart. Otherwise the restart
        // lambda receives this activity, i and the tag 3.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppDetailContentLambda(this, i, 3));
        }
    }

    public final void luckyList(androidx.wear.compose.material.F0_2 scalingLazyListState, u.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scalingLazyListState, "state");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1611052819);
        int i2 = i;
        // The state's changed bits (mask 14) are computed only when the caller left them at 0: 4
        // for changed, 2 for unchanged.
        if ((i & 14) == 0) {
            i2 |= startRestartGroup.changed(scalingLazyListState) ? 4 : 2;
        }
        // Draws unless the state bits read 2 and the composer is skipping, in which case the
        // previous output is kept.
        if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
            Modifier padded = k.f0_2.f(Modifier.Companion);
            // ((i2 << 3) & 112) moves the state's bits from this method's first slot (mask 14) to
            // the column's second slot (mask 112), where the column takes the state. For example,
            // 2 becomes 16.
            ScalingLazyColumnKt.a(padded, scalingLazyListState, null, false, k.i_2.k(6), null, null, false, null, 0, null, ScalingColumnLambda.INSTANCE, startRestartGroup, ((i2 << 3) & 112) | 24582, 48, 1516);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivityContentDispatcher(this, scalingLazyListState, i, 4));
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Mode 0 is Context.MODE_PRIVATE. The preferences object is handed to ActivityComposable
        // rather than read here.
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        String stringExtra = getIntent().getStringExtra("referer");
        // If the referer extra is missing, checkNotNull throws NullPointerException, so this
        // screen must be started with one.
        Intrinsics.checkNotNull(stringExtra);
        this.referer = stringExtra;
        a.a_2.a(this, B1.e_2.f(new ActivityComposable(2, this, sharedPreferences), -1368692361, true));
    }
}
