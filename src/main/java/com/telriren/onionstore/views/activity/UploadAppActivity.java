/*
 * An activity whose screen is a scaffold around a list driven by rotary input. onCreate sets
 * content from ActivityContentLambda in mode 8, and RenderContent passes a SettingsChipLambda to
 * AppScaffold. RenderList keeps one focus requester and one coroutine scope in composer slots,
 * sends rotary events to a DetailScreenLambda holding that scope and the column state, draws a
 * ScalingLazyColumn with ClassificationColumnLambda as content, and runs a focus-request effect
 * keyed on kotlin.Unit.
 */
package com.telriren.onionstore.views.activity;

import android.os.Bundle;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import app.wear.items.SettingsBaseActivity;
import ui.AppScaffoldKt;

public final class UploadAppActivity extends SettingsBaseActivity {

    public final void RenderContent(u.o_2 composer, int $changed) {
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(-1119523761);
        int $dirty;
        // When the low mask 14 of $changed is empty, w(this) adds 4 if true and 2 if false. The
        // body is skipped only when ($dirty & 11) is 2 and h0 returns true. For example, $changed
        // 0 with w false gives 2.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.w(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.h0()) {
            int $dirty2 = $dirty;
            // The expression $dirty2 & 14 | 48 keeps this activity's slot bits for AppScaffold's
            // first argument and sets 48 for the second.
            AppScaffoldKt.AppScaffold(this, B1.e_2.e($composer, -1220379370, new SettingsChipLambda(this, $dirty2, 2)), $composer, $dirty2 & 14 | 48);
        } else {
            $composer.F0();
        }
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            // The restart lambda is AppDetailContentLambda in mode 6 and gets the original
            // $changed, not the computed $dirty.
            endRestartGroup.F(new AppDetailContentLambda(this, $changed, 6));
        }
    }

    public final void RenderList(androidx.wear.compose.material.F0_2 state, u.o_2 composer, int $changed) {
        O1.l_2.j(state, "state");
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(1121329589);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.w(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.h0()) {
            $composer.M0(-492369756);
            // A new focus requester is created only when l0 returns the u.n_2.a value, and is then
            // stored with Z0. Later calls read the stored one back, so the effect below keeps
            // targeting the same requester.
            Object rememberedFocus = $composer.l0();
            if (rememberedFocus == u.n_2.a()) {
                rememberedFocus = new androidx.compose.ui.focus.j_2();
                $composer.Z0(rememberedFocus);
            }
            $composer.S();
            androidx.compose.ui.focus.j_2 focusRequester = (androidx.compose.ui.focus.j_2) rememberedFocus;
            Object rememberedScope = g.f_2.b($composer, 773894976, -492369756);
            // The scope is built from u.M_2.G and wrapped in u.W_2 only when nothing is stored
            // yet. Every later call takes the same scope through a().
            if (rememberedScope == u.n_2.a()) {
                kotlinx.coroutines.internal.ContextScope contextScope = u.M_2.G($composer);
                u.W_2 scopeHolder = new u.W_2(contextScope);
                $composer.Z0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            $composer.S();
            kotlinx.coroutines.CoroutineScope scope = ((u.W_2) rememberedScope).a();
            $composer.S();
            DetailScreenLambda onKeyEventCallback = new DetailScreenLambda(6, scope, state);
            // Rotary scroll events go to DetailScreenLambda mode 6 with the remembered scope and
            // the given state. The requester is attached by a_2.m before focusable is applied.
            F.r_2 buttonModifier = k.f0_2.f(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.a_2.m(new OnRotaryScrollEventElement(onKeyEventCallback), focusRequester)));
            // The expression $dirty << 3 & 112 shifts the state bits to the second-argument slot
            // where ScalingLazyColumnKt.a receives state. For example, 4 becomes 32 and 2 becomes
            // 16.
            ScalingLazyColumnKt.a(buttonModifier, state, null, false, k.i_2.k(6), null, null, false, null, 0, null, ClassificationColumnLambda.INSTANCE, $composer,
                    $dirty << 3 & 112 | 24576, 48, 1516);
            kotlin.Unit unit = D1.o_2.a;
            $composer.M0(1157296644);
            boolean changed = $composer.w(focusRequester);
            Object effect = $composer.l0();
            // The effect lambda is rebuilt when w(focusRequester) is true or nothing is stored
            // yet. u.M_2.e then runs it with kotlin.Unit as key, and the lambda calls
            // RequestFocusEffectA on the requester.
            if (changed || effect == u.n_2.a()) {
                effect = (N1.e_2) (effectScope, continuation) -> RequestFocusEffectAKt.RequestFocusEffectA(focusRequester, (kotlin.coroutines.Continuation) continuation);
                $composer.Z0(effect);
            }
            $composer.S();
            u.M_2.e(unit, (N1.e_2) effect, $composer);
        } else {
            $composer.F0();
        }
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            // ActivityContentDispatcher in mode 7 carries this activity, the state and the
            // original $changed.
            endRestartGroup.F(new ActivityContentDispatcher(this, state, $changed, 7));
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content comes from ActivityContentLambda in mode 8; WebActivity and UpdateActivity use
        // modes 9 and 7.
        a.a_2.a(this, B1.e_2.f(new ActivityContentLambda(this, 8), -1451957385, true));
    }
}
