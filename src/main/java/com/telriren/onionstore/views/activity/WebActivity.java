/*
 * An activity that sends a browser intent for a fixed address and then shows a scaffold with a
 * list driven by rotary input. RenderContent passes a SettingsChipLambda in mode 3 to AppScaffold.
 * openWebLink builds a VIEW intent with DEFAULT and BROWSABLE categories, passes it to f of an
 * H0.g_2 made from this activity, and logs any exception instead of rethrowing it. RenderList
 * matches UploadAppActivity's list but uses DetailScreenLambda mode 7 and DefaultColumnLambda as
 * content.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.R;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import app.wear.items.SettingsBaseActivity;
import ui.AppScaffoldKt;

public final class WebActivity extends SettingsBaseActivity {
    /**
     * Calls openWebLink on the first composition only; a remembered flag keeps recompositions from
     * sending the browser intent again.
     */
    public final void RenderContent(u.o_2 composer, int $changed) {
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(744355663);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // Slot bits 4 or 2 from w(this) are added only when $changed has nothing in its low
            // mask 14; otherwise the caller's bits are kept as they are.
            $dirty |= $composer.w(this) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.h0()) {
            int $dirty2 = $dirty;
            $composer.M0(-492369756);
            if ($composer.l0() == u.n_2.a()) {
                $composer.Z0(Boolean.TRUE);
                // Only this activity's slot bits, $dirty2 & 14, are passed to openWebLink, and the
                // call happens inside the M0 group before its S.
                openWebLink($composer, $dirty2 & 14);
            }
            $composer.S();
            AppScaffoldKt.AppScaffold(this, B1.e_2.e($composer, -1391412586, new SettingsChipLambda(this, $dirty2, 3)), $composer, $dirty2 & 14 | 48);
        } else {
            $composer.F0();
        }
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            // WebActivityLambda mode 0 restarts RenderContent, and mode 1 is used for openWebLink.
            endRestartGroup.F(new WebActivityLambda(this, $changed, 0));
        }
    }

    public final void RenderList(androidx.wear.compose.material.F0_2 state, u.o_2 composer, int $changed) {
        O1.l_2.j(state, "state");
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(-1401481803);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.w(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.h0()) {
            $composer.M0(-492369756);
            Object rememberedFocus = $composer.l0();
            if (rememberedFocus == u.n_2.a()) {
                rememberedFocus = new androidx.compose.ui.focus.j_2();
                $composer.Z0(rememberedFocus);
            }
            $composer.S();
            androidx.compose.ui.focus.j_2 focusRequester = (androidx.compose.ui.focus.j_2) rememberedFocus;
            Object rememberedScope = g.f_2.b($composer, 773894976, -492369756);
            if (rememberedScope == u.n_2.a()) {
                kotlinx.coroutines.internal.ContextScope contextScope = u.M_2.G($composer);
                u.W_2 scopeHolder = new u.W_2(contextScope);
                $composer.Z0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            $composer.S();
            kotlinx.coroutines.CoroutineScope scope = ((u.W_2) rememberedScope).a();
            $composer.S();
            // DetailScreenLambda mode 7 receives rotary events here; UploadAppActivity uses mode 6
            // with the same scope and state pattern.
            DetailScreenLambda onKeyEventCallback = new DetailScreenLambda(7, scope, state);
            F.r_2 buttonModifier = k.f0_2.f(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.a_2.m(new OnRotaryScrollEventElement(onKeyEventCallback), focusRequester)));
            // The expression $dirty << 3 & 112 moves the state bits into ScalingLazyColumnKt.a's
            // second-argument slot, so 4 becomes 32.
            ScalingLazyColumnKt.a(buttonModifier, state, null, false, k.i_2.k(6), null, null, false, null, 0, null, DefaultColumnLambda.INSTANCE, $composer,
                    $dirty << 3 & 112 | 24576, 48, 1516);
            kotlin.Unit unit = D1.o_2.a;
            $composer.M0(1157296644);
            boolean changed = $composer.w(focusRequester);
            Object effect = $composer.l0();
            // The focus effect lambda is replaced only when w(focusRequester) is true or the slot
            // is still u.n_2.a, and is then run with kotlin.Unit as key.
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
            endRestartGroup.F(new ActivityContentDispatcher(this, state, $changed, 8));
        }
    }

    public final void openWebLink(u.o_2 composer, int $changed) {
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(2073808972);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.w(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same skip test as the other methods: nothing is sent only when ($dirty & 11) is 2 and h0
        // returns true.
        if (($dirty & 11) != 2 || !$composer.h0()) {
            H0.g_2 launcher = new H0.g_2(this);
            String action = "android.intent.action.VIEW";
            Intent browserIntent = new Intent(action);
            String category = "android.intent.category.DEFAULT";
            browserIntent.addCategory(category);
            String category2 = "android.intent.category.BROWSABLE";
            browserIntent.addCategory(category2);
            // The address is a fixed literal; nothing from the intent, preferences or arguments
            // changes it.
            browserIntent.setData(Uri.parse("https://appstore.example/?storeapi"));
            try {
                // If f throws, the preference read and the toast are skipped, and the exception is
                // logged at verbose level under the WebActivity tag.
                launcher.f(browserIntent);
                getSharedPreferences("settings", 0).getInt("SystemType", 0);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this, R.string.openOnPhone, 0).show();
            } catch (Exception ex) {
                Log.v("WebActivity", "NOT A WEAR OS DEVICE", ex);
            }
        } else {
            $composer.F0();
        }
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            // Mode 1 of WebActivityLambda is paired with this method, and mode 0 with
            // RenderContent.
            endRestartGroup.F(new WebActivityLambda(this, $changed, 1));
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content comes from ActivityContentLambda in mode 9.
        a.a_2.a(this, B1.e_2.f(new ActivityContentLambda(this, 9), 1944644215, true));
    }
}
