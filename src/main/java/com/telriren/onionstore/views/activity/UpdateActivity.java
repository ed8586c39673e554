/*
 * An update-check screen built with Compose for Wear. onCreate stores the referer extra and sets
 * content. RenderContent passes an UpdateContent lambda to AppScaffold. RenderScreen builds one
 * column state and shares it between its two content lambdas. RenderHeader and RenderFooter draw
 * the same icon-and-text column, one with the checking-update resources and one with the
 * up-to-date resources. RenderButton draws a chip with a fixed colour, and static accessors let
 * this package's lambdas read the referer and read or replace the two state holders.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.res.StringResources_androidKt;
import com.telriren.onionstore.R;
import android.os.Bundle;

import androidx.compose.ui.platform.V0_2;
import androidx.wear.compose.material.MaterialTheme;
import androidx.wear.compose.material.m1_2;
import app.wear.items.ChipLambdaHolder;
import app.wear.items.SettingsBaseActivity;
import ui.AppScaffoldKt;

public final class UpdateActivity extends SettingsBaseActivity {
    /**
     * Assigned once in onCreate from the intent extra. NavigateLambda opens AppDetailActivity only
     * when this is non-null.
     */
    private String referer;

    /**
     * Neither holder is assigned inside this class except through the static setters, so both stay
     * null until some caller sets them.
     */
    private u.x0_2 dialogState;
    private u.x0_2 loadingState;

    // Accessors used by the lambda classes of this package.
    public static final String getReferer(UpdateActivity activity) {
        return activity.referer;
    }

    public static final u.x0_2 getLoadingState(UpdateActivity activity) {
        return activity.loadingState;
    }

    public static final u.x0_2 getDialogState(UpdateActivity activity) {
        return activity.dialogState;
    }

    public static final void setLoadingState(UpdateActivity activity, u.x0_2 state) {
        activity.loadingState = state;
    }

    public static final void setDialogState(UpdateActivity activity, u.x0_2 state) {
        activity.dialogState = state;
    }

    public final void RenderHeader(u.o_2 composer, int $changed) {
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(-689714765);
        // Bit 0 of $changed forces the body to run. Without it, the body runs only when h0 returns
        // false, and otherwise F0 is called instead.
        if (($changed & 1) != 0 || !$composer.h0()) {
            F.o_2 companion = F.r_2.a;
            F.r_2 modifierFillMaxSize$default = k.v_2.n(k.f0_2.f(companion), 10);
            int arrangement = k.i_2.e;
            k.b_2 verticalArrangement = k.i_2.b();
            F.g_2 contentAlignment = F.b_2.e();
            $composer.M0(-483455358);
            W.G_2 measurePolicy = k.A_2.a(verticalArrangement, contentAlignment, $composer);
            $composer.M0(-1323940314);
            q0.b_2 density = (q0.b_2) $composer.E(androidx.compose.ui.platform.r0_2.d());
            q0.k_2 layoutDirection = (q0.k_2) $composer.E(androidx.compose.ui.platform.r0_2.i());
            V0_2 viewConfiguration = (V0_2) $composer.E(androidx.compose.ui.platform.r0_2.l());
            Y.o_2.r.getClass();
            N1.a_2 factory = Y.n_2.a();
            B.e_2 theme = androidx.compose.ui.layout.b_2.l(modifierFillMaxSize$default);
            // If X() is not a u.e_2, u.M_2.Q is called and the method throws before P0 or the node
            // insertion below run.
            if (!($composer.X() instanceof u.e_2)) {
                u.M_2.Q();
                throw null;
            }
            $composer.P0();
            // g0 picks between calling F with the factory from Y.n_2.a and calling b1; exactly one
            // of the two runs before theme.F.
            if ($composer.g0()) {
                $composer.F(factory);
            } else {
                $composer.b1();
            }
            theme.F(S0.a_2.w($composer, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 0);
            $composer.M0(2058660585);
            // The icon's second argument is the checkingUpdate string, the same string drawn as
            // text just below, so changing one resource should keep the two in step.
            h.j_2.b(B1.d_2.K(R.drawable.ic_update, $composer), StringResources_androidKt.stringResource(R.string.checkingUpdate, $composer), null, null, null, 0.0F, null, $composer, 8, 124);
            long textColor = K.q_2.g();
            j0.o_2 fontWeight = j0.o_2.a();
            m1_2.c(StringResources_androidKt.stringResource(R.string.checkingUpdate, $composer), k.v_2.n(companion, 6), textColor, 0L, null, fontWeight, null, 0L, null, p0.l_2.a(3), 0L, 0, false, 0, null, null, $composer, 197040, 0, 64984);
            $composer.S();
            $composer.Q();
            $composer.S();
            $composer.S();
        } else {
            $composer.F0();
        }
        // When T returns non-null, an UpdateActivityContent with this activity, the original
        // $changed and mode 0 is registered through F. RenderScreen, RenderContent and
        // RenderFooter do the same with modes 1, 2 and 3, so these mode numbers must stay paired
        // with their methods.
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            endRestartGroup.F(new UpdateActivityContent(this, $changed, 0));
        }
    }

    public final void RenderScreen(u.o_2 composer, int $changed) {
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(1008634112);
        // One column state from d_2.B is handed to both ActivityContentLambda (mode 6) and
        // ActivityComposable (mode 3), so the two content lambdas work on the same object.
        androidx.wear.compose.material.F0_2 columnState = androidx.wear.compose.material.d_2.B($composer);
        F.r_2 modifier = k.f0_2.f(F.r_2.a);
        MaterialTheme.a.getClass();
        // There is no $changed test in this method, so this body runs on every call.
        androidx.wear.compose.material.d_2.i(h.j_2.e(modifier, MaterialTheme.a($composer).a()), ChipLambdaHolder.chipLambdaA,
                B1.e_2.e($composer, 951599877, new ActivityContentLambda(columnState, 6)), null, ChipLambdaHolder.chipLambdaB,
                B1.e_2.e($composer, -1847642168, new ActivityComposable(3, columnState, this)), $composer, 221616, 8);
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            endRestartGroup.F(new UpdateActivityContent(this, $changed, 1));
        }
    }

    public final void RenderButton(int icon, int message, int flags, int confirmTextRes, u.o_2 composer, F.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        O1.l_2.j(onClick, "onClick");
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(-1507764410);
        int $dirty;
        // Here flags serves as the incoming change mask and confirmTextRes as a bit set over the
        // four arguments: 1 for icon, 2 for message, 4 for modifier and 8 for onClick. A set bit
        // marks that argument's slot as 6, 48, 384 or 3072. Otherwise, if the slot in flags is
        // empty, u, w or y on the composer chooses 4 or 2, 32 or 16, 256 or 128, 2048 or 1024.
        if ((confirmTextRes & 1) != 0) {
            $dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            $dirty = ($composer.u(icon) ? 4 : 2) | flags;
        } else {
            $dirty = flags;
        }
        if ((confirmTextRes & 2) != 0) {
            $dirty |= 48;
        } else if ((flags & 112) == 0) {
            $dirty |= $composer.u(message) ? 32 : 16;
        }
        int modifierDefault = confirmTextRes & 4;
        F.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if ((flags & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.w(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((confirmTextRes & 8) != 0) {
            $dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            $dirty |= $composer.y(onClick) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of each slot. Both the 2-style values and the default values
        // 6, 48, 384 and 3072 mask to 2, 16, 128 and 1024. For example, four false composer checks
        // give 2+16+128+1024 = 1170, so skipping then depends on h0 alone. A true u(icon) adds 4
        // instead, and the body runs.
        if (($dirty & 5851) == 1170 && $composer.h0()) {
            $composer.F0();
        } else {
            // Only bit 4 of confirmTextRes changes a value: the passed modifier is replaced by
            // F.r_2.a. Bits 1, 2 and 8 affect only the mask.
            if (modifierDefault != 0) {
                resolvedModifier = F.r_2.a;
            }
            // The background is a fixed colour constant, so every chip from this method has the
            // same colour whatever the caller passes.
            F0.i_2 colors = F0.g_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L, 0L, 0L, $composer, 6, 254);
            F.r_2 buttonModifier = k.f0_2.g(resolvedModifier);
            // The expression $dirty >> 6 & 112 moves the onClick bits down to the second-argument
            // slot where d_2.c receives onClick. For example, 1024 becomes 16 and 2048 becomes 32.
            androidx.wear.compose.material.d_2.c(B1.e_2.e($composer, -1849507611, new ChipAlertLambda(icon, $dirty, 6)), onClick, buttonModifier, null,
                    B1.e_2.e($composer, 654182482, new ConfirmChipLambda(message, $dirty, icon, 4)), colors, false, null, null, null, null, $composer,
                    $dirty >> 6 & 112 | 24582, 0, 1992);
        }
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            // The restart lambda receives resolvedModifier, so once bit 4 has applied, F.r_2.a is
            // what is passed back. flags and confirmTextRes are passed unchanged.
            endRestartGroup.F(new AppContentLambda(this, icon, message, resolvedModifier, onClick, flags, confirmTextRes, 2));
        }
    }

    public final void RenderContent(u.o_2 composer, int $changed) {
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(-1031647771);
        // AppScaffold gets this activity and an UpdateContent in mode 7. No $changed test is made,
        // so this runs on every call.
        AppScaffoldKt.AppScaffold(this, B1.e_2.e($composer, -2135867412, new UpdateContent(this, 7)), $composer, 56);
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            endRestartGroup.F(new UpdateActivityContent(this, $changed, 2));
        }
    }

    public final void RenderFooter(u.o_2 composer, int $changed) {
        u.L_2 $composer = (u.L_2) composer;
        $composer.N0(1273769411);
        // Same layout and skip test as RenderHeader, but with ic_up_to_date and usingLatestVersion
        // as icon and text, and mode 3 for its restart lambda.
        if (($changed & 1) != 0 || !$composer.h0()) {
            F.o_2 companion = F.r_2.a;
            F.r_2 modifierFillMaxSize$default = k.v_2.n(k.f0_2.f(companion), 10);
            int arrangement = k.i_2.e;
            k.b_2 verticalArrangement = k.i_2.b();
            F.g_2 contentAlignment = F.b_2.e();
            $composer.M0(-483455358);
            W.G_2 measurePolicy = k.A_2.a(verticalArrangement, contentAlignment, $composer);
            $composer.M0(-1323940314);
            q0.b_2 density = (q0.b_2) $composer.E(androidx.compose.ui.platform.r0_2.d());
            q0.k_2 layoutDirection = (q0.k_2) $composer.E(androidx.compose.ui.platform.r0_2.i());
            V0_2 viewConfiguration = (V0_2) $composer.E(androidx.compose.ui.platform.r0_2.l());
            Y.o_2.r.getClass();
            N1.a_2 factory = Y.n_2.a();
            B.e_2 theme = androidx.compose.ui.layout.b_2.l(modifierFillMaxSize$default);
            if (!($composer.X() instanceof u.e_2)) {
                u.M_2.Q();
                throw null;
            }
            $composer.P0();
            if ($composer.g0()) {
                $composer.F(factory);
            } else {
                $composer.b1();
            }
            theme.F(S0.a_2.w($composer, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 0);
            $composer.M0(2058660585);
            // The usingLatestVersion string is both the icon's second argument and the text below,
            // mirroring the header.
            h.j_2.b(B1.d_2.K(R.drawable.ic_up_to_date, $composer), StringResources_androidKt.stringResource(R.string.usingLatestVersion, $composer), null, null, null, 0.0F, null, $composer, 8, 124);
            long textColor = K.q_2.g();
            j0.o_2 fontWeight = j0.o_2.a();
            m1_2.c(StringResources_androidKt.stringResource(R.string.usingLatestVersion, $composer), k.v_2.n(companion, 6), textColor, 0L, null, fontWeight, null, 0L, null, p0.l_2.a(3), 0L, 0, false, 0, null, null, $composer, 197040, 0, 64984);
            $composer.S();
            $composer.Q();
            $composer.S();
            $composer.S();
        } else {
            $composer.F0();
        }
        u.K0_2 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            endRestartGroup.F(new UpdateActivityContent(this, $changed, 3));
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra yields null when the intent has no referer extra. O1.l_2.g receives that
        // value before it is stored.
        String it = getIntent().getStringExtra("referer");
        O1.l_2.g(it);
        this.referer = it;
        // The referer field is assigned before content is set, so any content code that calls
        // getReferer sees the stored value.
        a.a_2.a(this, B1.e_2.f(new ActivityContentLambda(this, 7), -2000403699, true));
    }
}
