/*
 * Builds a screen with a scaffold, a rotary-scrollable list and chips, and opens AppListActivity
 * for a chosen key. The screen keeps only one piece of its own state: the referer read in onCreate
 * and forwarded with every key. onCreate must run before openAppList, which fails while that field
 * is unset. Each render method registers a restart lambda with the captured arguments, so Compose
 * can rerun that piece alone.
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.wear.compose.material.ComponentsKt;
import androidx.wear.compose.material.ScalingLazyColumnKt;

import androidx.activity.compose.ComponentActivityKt;
import app.wear.items.SettingsBaseActivity;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.FocusableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.AppScaffoldKt;
import androidx.compose.ui.Modifier;

public final class ClassificationActivity extends SettingsBaseActivity {
    /**
     * Set once in onCreate from the launching intent and passed unchanged to each AppListActivity
     * this screen opens.
     */
    private String referer;

    /**
     * Puts the key under "key" and the referer under "referer", then starts AppListActivity. If
     * the referer is still null, it throws UninitializedPropertyAccessException and starts
     * nothing.
     */
    public static final void openAppList(ClassificationActivity classificationActivity, String str) {
        classificationActivity.getClass();
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("key", str);
        String str2 = classificationActivity.referer;
        if (str2 != null) {
            bundle.putString("referer", str2);
            intent.setClass(classificationActivity, AppListActivity.class);
            intent.putExtras(bundle);
            classificationActivity.startActivity(intent);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("referer");
        throw null;
    }

    /**
     * Draws one full-size Chip that runs function0 on click. Its two content lambdas get i10 and
     * i11 together with dirty. i13 marks parameters to treat as defaulted: 1 modifier, 2 i10, 4
     * i11, 8 color and 16 click.
     */
    public final void renderChip(Modifier modifier, int i10, int i11, long j10, Function0 function0, u.o_2 composer, int i12, int i13) {
        Intrinsics.checkNotNullParameter(function0, "click");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(368096969);
        // Changed flags per parameter; i12 itself is passed on unchanged when the scope restarts
        int modifierDefault = i13 & 1;
        Modifier chipModifier;
        int dirty;
        // A defaulted parameter sets both low bits of its slot, here 6. The skip mask below
        // reduces 6 to 2, the same as "unchanged", so defaults never block skipping.
        if (modifierDefault != 0) {
            dirty = i12 | 6;
            chipModifier = modifier;
        } else if ((i12 & 14) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i12;
        } else {
            chipModifier = modifier;
            dirty = i12;
        }
        if ((i13 & 2) != 0) {
            dirty |= 48;
        } else if ((i12 & 112) == 0) {
            dirty |= composerImpl.changed(i10) ? 32 : 16;
        }
        if ((i13 & 4) != 0) {
            dirty |= 384;
        } else if ((i12 & 896) == 0) {
            dirty |= composerImpl.changed(i11) ? 256 : 128;
        }
        int colorDefault = i13 & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((i12 & 7168) == 0) {
            dirty |= composerImpl.changed(j10) ? 2048 : 1024;
        }
        if ((i13 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & i12) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the lower two bits of each of the five three-bit slots. 9362 is
        // 2|16|128|1024|8192, meaning every slot reports unchanged. For example, a defaulted
        // modifier gives 6 & 46811 = 2.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. The substituted modifier and color
            // are the values later captured by the restart lambda.
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            }
            if (colorDefault != 0) {
                // Fixed fallback background color, used when bit 8 of i13 is set.
                j10 = ColorKt.Color(4280295716L);
            }
            Modifier filledModifier = SizeKt.fillMaxSize(chipModifier);
            // Shifting right by 9 moves the color slot (mask 7168) to mask 14 and the click slot
            // (mask 57344) to mask 112. Those are the first and second argument positions of
            // chipColors and Chip. For example, a changed color (2048) becomes 4.
            int colorFlags = dirty >> 9;
            ChipColors chipColors = ChipDefaults.chipColors(j10, 0L, 0L, 0L, composerImpl, colorFlags & 14 | 0, 254);
            ComponentsKt.Chip(ComposableLambdaKt.composableLambda(composerImpl, -1887727832, new ChipAlertLambda(i10, dirty, 1)), function0, filledModifier, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 253089493, new ConfirmChipLambda(i11, dirty, i10, 1)), chipColors, false, null, null, null, null, composerImpl,
                    colorFlags & 112 | 24582, 0, 1992);
        }
        // When the runtime returns a scope, it stores a lambda that reruns renderChip with these
        // captured arguments and the original flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ClassificationContentLambda(this, chipModifier, i10, i11, j10, function0, i12, i13));
        }
    }

    /**
     * Wraps the content from ClassificationItemContent in AppScaffold. There is no skip check, so
     * the body runs on every call, and the restart lambda reruns it with the same i10.
     */
    public final void renderScaffold(u.o_2 composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1894450709);
        AppScaffoldKt.AppScaffold(this, ComposableLambdaKt.composableLambda(composerImpl, -104530446, new ClassificationItemContent(this, 0)), composer, 56);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppDetailContentLambda(this, i10, 1));
        }
    }

    /**
     * Builds the focusable list. The focus requester and coroutine scope are created on the first
     * composition and returned from the slot table afterwards. Unlike DonateActivity.renderList,
     * this version never skips its body.
     */
    public final void renderList(androidx.wear.compose.material.F0_2 state, u.o_2 composer, int i10) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1713809361);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedRequester = composerImpl.rememberedValue();
        // An empty slot marks first composition, so only one FocusRequester is created. Later
        // calls get the same instance, which the modifier and the focus effect must share.
        if (rememberedRequester == Composer.Companion.getEmpty()) {
            rememberedRequester = new FocusRequester();
            composerImpl.updateRememberedValue(rememberedRequester);
        }
        composerImpl.endReplaceableGroup();
        FocusRequester focusRequester = (FocusRequester) rememberedRequester;
        Object rememberedScope = ComposerKt.cacheValue(composerImpl, 773894976, -492369756);
        if (rememberedScope == Composer.Companion.getEmpty()) {
            // The canceller holder cancels this scope when it leaves the composition, so scroll
            // coroutines started by the rotary handler stop with the screen.
            ContextScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Rotary input scrolls the list; the list takes focus so it receives those events
        DetailScreenLambda rotaryHandler = new DetailScreenLambda(2, coroutineScope, state);
        Modifier listModifier = SizeKt.fillMaxWidth(FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(new OnRotaryScrollEventElement(rotaryHandler), focusRequester)));
        // i10 << 3 & 112 moves the state's change bits from the first slot to the second, matching
        // where state sits in ScalingLazyColumn's arguments. For example, 4 (changed) becomes 32.
        ScalingLazyColumnKt.ScalingLazyColumn(listModifier, state, null, false, Arrangement.spacedBy(6), null, null, false, null, 1, null, new ActivityListLambda(this, 1),
                composerImpl, i10 << 3 & 112 | 24576, 0, 1516);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(focusRequester);
        Object rememberedEffect = composerImpl.rememberedValue();
        // The effect lambda is rebuilt only on first use or when the requester changes.
        if (changed || rememberedEffect == Composer.Companion.getEmpty()) {
            rememberedEffect = (Function2) (effectScope, continuation) -> RequestFocusEffectAKt.RequestFocusEffectA(focusRequester, (kotlin.coroutines.Continuation) continuation);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        composerImpl.endReplaceableGroup();
        // Keyed on Unit, so the effect starts once when the list enters composition and passes the
        // requester to RequestFocusEffectA.
        EffectsKt.LaunchedEffect(unit, (Function2) rememberedEffect, composerImpl);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns renderList with the same state and raw flags when only this scope is
            // invalidated.
            endRestartGroup.updateScope(new ActivityContentDispatcher(this, state, i10, 2));
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Launching without a "referer" extra fails in checkNotNull, before any content is set.
        String stringExtra = getIntent().getStringExtra("referer");
        Intrinsics.checkNotNull(stringExtra);
        this.referer = stringExtra;
        // Root content is ActivityContentLambda case 0, which holds this activity.
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(new ActivityContentLambda(this, 0), -547905773, true));
    }
}
