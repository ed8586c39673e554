/*
 * Shows a scaffolded screen whose body is a rotary-scrollable list. The list's rows come from the
 * shared ScalingListItemsLambda. onCreate sets the root content without reading intent extras. The
 * scaffold's content lambda, SettingsChipLambda, receives the computed change flags. The list
 * remembers a focus requester and a composition-bound coroutine scope that turn crown input into
 * scrolling. Both render methods check change flags and can skip their whole body.
 */
package com.telriren.onionstore.views.activity;

import android.os.Bundle;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.wear.compose.material.ScalingLazyColumnKt;

import androidx.activity.compose.ComponentActivityKt;
import app.wear.items.SettingsBaseActivity;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.FocusableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.AppScaffoldKt;
import androidx.compose.ui.Modifier;

public final class DonateActivity extends SettingsBaseActivity {

    /**
     * With (dirty & 11) == 2 and a skipping composer, the scaffold is not redrawn. Example:
     * changed(this) false and i10 = 0 give dirty 2, so it may skip. changed(this) true gives 4,
     * and 4 & 11 = 0, so it redraws.
     */
    public final void renderContent(u.o_2 composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(341751321);
        int dirty;
        if ((i10 & 14) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | i10;
        } else {
            dirty = i10;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // dirty & 14 | 48 forwards the receiver's flags as AppScaffold's first slot and sets
            // 48 in its second.
            AppScaffoldKt.AppScaffold(this, ComposableLambdaKt.composableLambda(composerImpl, -762468320, new SettingsChipLambda(this, dirty, 0)), composer, dirty & 14 | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original i10, not dirty, so the change checks are redone when the scope
            // reruns.
            endRestartGroup.updateScope(new AppDetailContentLambda(this, i10, 2));
        }
    }

    /**
     * Skippable list builder: when state reports unchanged (dirty & 11 == 2) and the composer is
     * skipping, nothing inside is rebuilt or relaunched, including the focus effect.
     */
    public final void renderList(androidx.wear.compose.material.F0_2 state, u.o_2 composer, int i10) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1818554367);
        int dirty;
        if ((i10 & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | i10;
        } else {
            dirty = i10;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedRequester = composerImpl.rememberedValue();
            // Created once and reused, so the requester attached to the list is the same one the
            // focus effect later receives.
            if (rememberedRequester == Composer.Companion.getEmpty()) {
                rememberedRequester = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            composerImpl.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            Object rememberedScope = ComposerKt.cacheValue(composerImpl, 773894976, -492369756);
            if (rememberedScope == Composer.Companion.getEmpty()) {
                // The holder ties this scope to the composition. The rotary handler uses it to
                // scroll state.
                ContextScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // Rotary input scrolls the list; the list takes focus so it receives those events
            DetailScreenLambda rotaryHandler = new DetailScreenLambda(3, coroutineScope, state);
            Modifier listModifier = SizeKt.fillMaxWidth(FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(new OnRotaryScrollEventElement(rotaryHandler), focusRequester)));
            // dirty << 3 & 112 places the state's flags in ScalingLazyColumn's second slot. For
            // example, 2 (unchanged) becomes 16. The row lambda is a shared singleton with no
            // activity reference.
            ScalingLazyColumnKt.ScalingLazyColumn(listModifier, state, null, false, Arrangement.spacedBy(6), null, null, false, null, 0, null, ScalingListItemsLambda.INSTANCE,
                    composerImpl, dirty << 3 & 112 | 24576, 48, 1516);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(focusRequester);
            Object rememberedEffect = composerImpl.rememberedValue();
            // Rebuilt only on first use or when the requester changes. LaunchedEffect keyed on
            // Unit then runs it once per entry into composition.
            if (changed || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = (Function2) (effectScope, continuation) -> RequestFocusEffectAKt.RequestFocusEffectA(focusRequester, (kotlin.coroutines.Continuation) continuation);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivityContentDispatcher(this, state, i10, 3));
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Root content is ActivityContentLambda case 1. Nothing is read from the intent.
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(new ActivityContentLambda(this, 1), -627004607, true));
    }
}
