/*
 * Home screen. onCreate hands MainStartupCheck the settings preferences and sets
 * ActivityContentLambda with index 3 as content, whose render calls mainContent. mainContent
 * places MainActivityItemsLambda inside AppScaffold. mainList lays out the scaling column and
 * routes rotary scroll input through a remembered focus requester and coroutine scope.
 * categoryButton draws one chip from two int arguments and a click callback, and openAppList
 * starts AppListActivity with a category key and the current referer.
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import app.wear.items.SettingsBaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import ui.AppScaffoldKt;

/**
 * This is the home screen; the referer starts as an empty string until setReferer
 * replaces it.
 */
public final class MainActivity extends SettingsBaseActivity {
    String referer = "";

    public static final String getReferer(MainActivity mainActivity) {
        return mainActivity.referer;
    }

    /**
     * The category travels in the extra named key and the referer in the extra named referer,
     * using the value the field holds at call time.
     */
    public static final void openAppList(MainActivity mainActivity, String str) {
        mainActivity.getClass();
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("key", str);
        bundle.putString("referer", mainActivity.referer);
        intent.setClass(mainActivity, AppListActivity.class);
        intent.putExtras(bundle);
        mainActivity.startActivity(intent);
    }

    public static final void setReferer(MainActivity mainActivity, String str) {
        mainActivity.referer = str;
    }

    /**
     * Each bit of i4 marks an argument that fell back to its default: 1 for modifier, 2 for i, 4
     * for i2 and 8 for function0. i3 carries the caller's changed bits for the same arguments.
     */
    public final void categoryButton(int i, int i2, int i3, int i4, u.o_2 composer, F.r_2 modifier, Function0 function0) {
        int i5;
        Intrinsics.checkNotNullParameter(function0, "click");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2057056474);
        int i6 = i4 & 1;
        F.r_2 modifier2 = modifier;
        // A defaulted modifier gets fixed bits 6. Otherwise, if the caller left its bits at 0,
        // they become 4 or 2 depending on whether it changed. For example, i4 = 1 and i3 = 0 start
        // i5 at 6.
        if (i6 != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i5 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        // The same pattern repeats for i, i2 and function0 in the next three bit slots, with 48,
        // 384 and 3072 for defaulted arguments.
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i3 & 112) == 0) {
            i5 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i3 & 896) == 0) {
            i5 |= startRestartGroup.changed(i2) ? 256 : 128;
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
        } else if ((i3 & 7168) == 0) {
            i5 |= startRestartGroup.y(function0) ? 2048 : 1024;
        }
        // The chip is skipped only when every tracked argument reads unchanged (the masked value
        // equals 1170) and the composer is skipping.
        if ((i5 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // The default is applied only after the flags are computed, so modifier2 becomes
            // Modifier.Companion only when bit 1 of i4 is set.
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier paddedWith = k.f0_2.g(modifier2);
            F0.i_2 a2 = F0.g_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L, 0L, 0L, startRestartGroup, 6, 254);
            androidx.wear.compose.material.d_2.c(B1.e_2.e(startRestartGroup, 729367033, new ChipAlertLambda(i, i5, 3)), function0, paddedWith, null, B1.e_2.e(startRestartGroup, 1513310182, new ConfirmChipLambda(i2, i5, i, 3)), a2, false, null, null, null, null, startRestartGroup, ((i5 >> 6) & 112) | 24582, 0, 1992);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i3 and i4 with the possibly defaulted
            // modifier2, so a restart works out the flags the same way.
            endRestartGroup.updateScope(new AppContentLambda(this, modifier2, i, i2, function0, i3, i4));
        }
    }

    public final void mainContent(Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1499973563);
        AppScaffoldKt.AppScaffold(this, B1.e_2.e(startRestartGroup, -978893364, new MainActivityItemsLambda(this, 0)), startRestartGroup, 56);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppDetailContentLambda(this, i, 4));
        }
    }

    public final void mainList(androidx.wear.compose.material.F0_2 scalingLazyListState, u.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(scalingLazyListState, "state");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2065476309);
        // The FocusRequester is created once and reused. The rotary modifier and the focus effect
        // below share this same instance.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new FocusRequester();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        FocusRequester focusRequester = (FocusRequester) rememberedValue;
        // Coroutine scope remembered for the lifetime of this composition
        Object scopeHolder = g.f_2.b(startRestartGroup, 773894976, -492369756);
        if (scopeHolder == Composer.Companion.getEmpty()) {
            ContextScope contextScope = u.M_2.G(startRestartGroup);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
            startRestartGroup.updateRememberedValue(canceller);
            scopeHolder = canceller;
        }
        startRestartGroup.endReplaceableGroup();
        CoroutineScope rememberCoroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        startRestartGroup.endReplaceableGroup();
        // DetailScreenLambda receives the remembered scope and the list state, so rotary input can
        // act on this list.
        DetailScreenLambda detailLambda = new DetailScreenLambda(4, rememberCoroutineScope, scalingLazyListState);
        // The rotary element is attached to focusRequester and then made focusable, so this column
        // can take the focus that rotary events need.
        Modifier listModifier = k.f0_2.f(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.a_2.m(new OnRotaryScrollEventElement(detailLambda), focusRequester)));
        ScalingLazyColumnKt.a(listModifier, scalingLazyListState, null, false, k.i_2.k(6), null, null, false, null, 0, null, new ActivityListLambda(this, 2), startRestartGroup, ((i << 3) & 112) | 24576, 0, 1516);
        Unit unit = Unit.INSTANCE;
        // The focus lambda is rebuilt only when focusRequester changes or the slot is empty. It
        // calls RequestFocusEffectB with the requester and is handed to u.M_2.e keyed on Unit.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(focusRequester);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = (Function2) (effectScope, continuation) -> RequestFocusEffectBKt.RequestFocusEffectB(focusRequester, (kotlin.coroutines.Continuation) continuation);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        u.M_2.e(unit, (Function2) rememberedValue2, startRestartGroup);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivityContentDispatcher(this, scalingLazyListState, i, 5));
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        // MainStartupCheck is a suspend call that takes the preferences and this activity. It is
        // given to X1.D_2.C with androidx.lifecycle.M_2.e(this) before the content is set.
        X1.D_2.C(androidx.lifecycle.M_2.e(this), X1.M_2.a(), 0, (Function2) (effectScope, continuation) -> MainStartupCheckKt.MainStartupCheck(sharedPreferences, this, (kotlin.coroutines.Continuation) continuation), 2);
        // Index 3 selects the branch of ActivityContentLambda that calls mainContent with changed
        // mask 8.
        a.a_2.a(this, B1.e_2.f(new ActivityContentLambda(this, 3), 926089581, true));
    }
}
