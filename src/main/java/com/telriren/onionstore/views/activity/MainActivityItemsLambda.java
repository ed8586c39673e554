/*
 * Supplies the composable content for the main list, branching on caseIndex. Index 0 is handled in
 * invoke(Object, Object, Object): it receives an F0_2 state, derives the changed flags for it and
 * calls MainActivity.mainList. Index 1 lays out two buttons wired to MainNavigationAction 0 and 1
 * with a spacer between them. Indices 2 to 6, plus every other value, each emit one categoryButton
 * with its own string, icon and MainNavigationAction index 2 to 7. Each branch may return without
 * drawing when its changed mask test and the composer's h0() both pass.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.R;
import androidx.compose.ui.platform.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The first argument's type varies with caseIndex: F0_2 for index 0 and F0.x_2 for all others.
 */
final class MainActivityItemsLambda extends Lambda implements Function3 {
    /**
     * 0 selects the main list, 1 the button pair and 2 to 6 fixed categories. Any other value
     * selects the preferences entry.
     */
    public final int caseIndex;
    final MainActivity activity;

    public MainActivityItemsLambda(MainActivity activity, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    /**
     * Has no case 0, because invoke(Object, Object, Object) handles index 0 itself. A direct call
     * with index 0 would fall to the default and draw the preferences entry.
     */
    public final void invoke(F0.x_2 itemScope, u.o_2 composer, int changed) {
        switch (this.caseIndex) {
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    // With mask 0x51 only bits 0, 4 and 6 count, and 16 requires bit 4 alone:
                    // changed 16 or 24 passes, 17 or 80 does not.
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Recast here because the composerImpl inside the if is scoped to that block.
                u.L_2 composerImpl = (u.L_2) composer;
                composerImpl.M0(693286680);
                F.o_2 modifier = F.r_2.a;
                // measurePolicy is built from k.i_2.c() and F.b_2.i() with this composer. It is
                // later passed into S0.a_2.w together with density, layoutDirection and
                // viewConfiguration.
                W.G_2 measurePolicy = k.Z_2.a(k.i_2.c(), F.b_2.i(), composerImpl);
                composerImpl.M0(-1323940314);
                // The three E lookups use keys from r0_2.d(), r0_2.i() and r0_2.l(). Each result
                // is cast, so a value of another type fails here with ClassCastException.
                q0.b_2 density = (q0.b_2) composerImpl.E(androidx.compose.ui.platform.r0_2.d());
                q0.k_2 layoutDirection = (q0.k_2) composerImpl.E(androidx.compose.ui.platform.r0_2.i());
                V0_2 viewConfiguration = (V0_2) composerImpl.E(androidx.compose.ui.platform.r0_2.l());
                Function0 nodeFactory = Y.n_2.a();
                B.e_2 materializer = androidx.compose.ui.layout.b_2.l(modifier);
                // If X() is not a u.e_2, execution cannot continue past this block: either
                // u.M_2.Q() throws, or throw null raises a NullPointerException.
                if (!(composerImpl.X() instanceof u.e_2)) {
                    u.M_2.Q();
                    throw null;
                }
                composerImpl.P0();
                // nodeFactory is handed to F only when g0() is true. Otherwise b1() runs instead.
                if (composerImpl.g0()) {
                    composerImpl.F(nodeFactory);
                } else {
                    composerImpl.b1();
                }
                // S0.a_2.w receives composerImpl six times, interleaved with the policy and the
                // three values read above. Its result goes to materializer.F with 0 as the last
                // argument.
                materializer.F(S0.a_2.w(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                        layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.M0(2058660585);
                MainActivity activity = this.activity;
                // Both buttons get the same color argument built from 4280295716L and the same
                // trailing ints 12582912 and 118. Only the action (0 opens SearchActivity, 1 opens
                // LuckyActivity) and the ButtonLambdas content differ.
                MainNavigationAction searchAction = new MainNavigationAction(activity, 0);
                androidx.wear.compose.material.d_2.a(searchAction, null, false,
                        androidx.wear.compose.material.a_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L,
                        composerImpl, 6, 14), null, null, null, app.wear.items.ButtonLambdas.buttonA, composerImpl, 12582912, 118);
                // The modifier sized with 8 through k.f0_2.m is passed to k.v_2.c, which is called
                // between the two buttons.
                k.v_2.c(k.f0_2.m(modifier, 8), composerImpl, 6);
                androidx.wear.compose.material.d_2.a(new MainNavigationAction(activity, 1), null, false,
                        androidx.wear.compose.material.a_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L,
                        composerImpl, 6, 14), null, null, null, app.wear.items.ButtonLambdas.buttonB, composerImpl, 12582912, 118);
                // These three S calls and one Q match in count the three M0 calls and one P0 made
                // before the content. Add or remove calls in both places together.
                composerImpl.S();
                composerImpl.Q();
                composerImpl.S();
                composerImpl.S();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                MainActivity activity = this.activity;
                // Every category case passes the same 32768, 1 and null arguments. Only the
                // string, drawable and action index change, and the action index equals the case
                // index from 2 to 6.
                activity.categoryButton(R.string.recommended, R.drawable.ic_recommended, 32768, 1, composer, null, new MainNavigationAction(activity, 2));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                MainActivity activity = this.activity;
                activity.categoryButton(R.string.hottest, R.drawable.ic_hottest, 32768, 1, composer, null, new MainNavigationAction(activity, 3));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                MainActivity activity = this.activity;
                activity.categoryButton(R.string.newly_added, R.drawable.ic_newly_added, 32768, 1, composer, null, new MainNavigationAction(activity, 4));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                MainActivity activity = this.activity;
                activity.categoryButton(R.string.latest_updated, R.drawable.ic_update, 32768, 1, composer, null, new MainNavigationAction(activity, 5));
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                MainActivity activity = this.activity;
                activity.categoryButton(R.string.classification, R.drawable.ic_classification, 32768, 1, composer, null, new MainNavigationAction(activity, 6));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                MainActivity activity = this.activity;
                // Any caseIndex not matched above, 7 included, lands here and creates action 7,
                // which opens SettingsActivity.
                activity.categoryButton(R.string.preferences, R.drawable.ic_settings, 32768, 1, composer, null, new MainNavigationAction(activity, 7));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                androidx.wear.compose.material.F0_2 state = (androidx.wear.compose.material.F0_2) arg1;
                u.o_2 composer = (u.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                // If the bits in mask 0xe are all clear, one is set from w(state): 4 when it
                // returns true, 2 otherwise. For changed 0 this gives 4 or 2. For changed 18 the
                // mask already yields 2, so w is not called.
                if ((changed & 0xe) == 0) {
                    changed |= ((u.L_2) composer).w(state) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4. Changed 18
                // passes this test, while 4 (4 & 0x5b = 0) and 2 do not, so those go on to
                // mainList.
                if ((changed & 0x5b) == 18) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return unit;
                    }
                }
                // Only the 0xe bits survive and 0x40 is added: 4 becomes 68, 2 becomes 66, and 18
                // becomes 66.
                this.activity.mainList(state, composer, changed & 0xe | 0x40);
                return unit;
            }
            // Indices 1 and up unpack F0.x_2, the composer and the Number argument, then run the
            // typed invoke, where the branching by index happens.
            case 1:
                this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                this.invoke((F0.x_2) arg1, (u.o_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
