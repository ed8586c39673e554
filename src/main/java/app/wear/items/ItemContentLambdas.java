/*
 * Holds one three-argument content lambda for each index from 0 to 25, and the holder classes in
 * this package pass these static instances to B1.e_2.f. invoke casts its first argument to the
 * receiver scope the index expects (ColumnScope, x_2 or BoxScope) and sends it, with the Composer
 * and the int, to drawTitleCard, drawItem or drawButton. Each draw method switches on index again
 * to pick one resource string, and for some entries a drawable as well. It then hands them to
 * m1_2.c or h.j_2.b. Every body first null-checks the scope and may skip itself, depending on the
 * int argument's masked bits and the composer.
 */
package app.wear.items;

import androidx.compose.ui.Modifier;
import F.r_2;

import F0.x_2;

import K.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import Y.n_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.wear.compose.material.m1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import u.M_2;

import B1.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R.c_2;
import com.telriren.onionstore.R;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.LayoutKt;

/**
 * index never changes after construction, so each static instance always draws the same entry. A
 * new entry needs a static field, a case in invoke and a case in the draw method it routes to. An
 * index above 25 would fall to both default branches and draw the paint-brush entry.
 */
final class ItemContentLambdas extends Lambda implements Function3 {
    /**
     * Indices 0 to 6 route to drawTitleCard, 7 to 11 to drawItem, 12 to 14 to drawButton, 15 to 18
     * to drawItem, 19 to 21 to drawTitleCard and 22 to 25 to drawItem. Some field names disagree
     * with this routing: itemTwentyOne, for example, draws a title card.
     */
    public static final ItemContentLambdas titleCardZero = new ItemContentLambdas(0);
    public static final ItemContentLambdas titleCardOne = new ItemContentLambdas(1);
    public static final ItemContentLambdas titleCardTwo = new ItemContentLambdas(2);
    public static final ItemContentLambdas titleCardThree = new ItemContentLambdas(3);
    public static final ItemContentLambdas titleCardFour = new ItemContentLambdas(4);
    public static final ItemContentLambdas titleCardFive = new ItemContentLambdas(5);
    public static final ItemContentLambdas titleCardSix = new ItemContentLambdas(6);
    public static final ItemContentLambdas itemSeven = new ItemContentLambdas(7);
    public static final ItemContentLambdas itemEight = new ItemContentLambdas(8);
    public static final ItemContentLambdas itemNine = new ItemContentLambdas(9);
    public static final ItemContentLambdas itemTen = new ItemContentLambdas(10);
    public static final ItemContentLambdas itemEleven = new ItemContentLambdas(11);
    public static final ItemContentLambdas buttonTwelve = new ItemContentLambdas(12);
    public static final ItemContentLambdas buttonThirteen = new ItemContentLambdas(13);
    public static final ItemContentLambdas buttonFourteen = new ItemContentLambdas(14);
    public static final ItemContentLambdas itemFifteen = new ItemContentLambdas(15);
    public static final ItemContentLambdas itemSixteen = new ItemContentLambdas(16);
    public static final ItemContentLambdas itemSeventeen = new ItemContentLambdas(17);
    public static final ItemContentLambdas itemEighteen = new ItemContentLambdas(18);
    public static final ItemContentLambdas titleCardNineteen = new ItemContentLambdas(19);
    public static final ItemContentLambdas titleCardTwenty = new ItemContentLambdas(20);
    public static final ItemContentLambdas itemTwentyOne = new ItemContentLambdas(21);
    public static final ItemContentLambdas itemTwentyTwo = new ItemContentLambdas(22);
    public static final ItemContentLambdas itemTwentyThree = new ItemContentLambdas(23);
    public static final ItemContentLambdas itemTwentyFour = new ItemContentLambdas(24);
    public static final ItemContentLambdas itemTwentyFive = new ItemContentLambdas(25);
    /**
     * Read twice per call: once in invoke to choose the draw method, and again inside that method
     * to choose the content.
     */
    public final int index;

    /**
     * Passing 3 to Lambda sets the arity to match Function3's three arguments.
     */
    public ItemContentLambdas(int i) {
        super(3);
        this.index = i;
    }

    /**
     * The first argument is cast without a check, so a receiver of the wrong type for the index
     * throws ClassCastException. The third argument must be a Number and is read as its int value.
     * The method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Indices 7 to 11 expect an x_2 receiver rather than a ColumnScope.
            case 7:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Only indices 12 to 14 take a BoxScope receiver.
            case 12:
                drawButton((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                drawButton((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                drawButton((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Indices 19 to 21 go back to drawTitleCard with a ColumnScope receiver.
            case 19:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                drawTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 25, and any value not listed above, goes to drawItem.
            default:
                drawItem((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Handles indices 12 to 14. Called with any other index, it runs the default branch and draws
     * the same content as index 12.
     */
    public final void drawButton(BoxScope buttonScope, Composer composer, int i) {
        switch (this.index) {
            case 12:
                // Throws NullPointerException naming $this$Button when the scope is null, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone of those is
                // set, as in i = 16 or 18 but not 17 or 80. Content is then skipped with F0 only
                // if composerImpl.h0() returns true; otherwise drawing goes ahead.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Passes the ic_clock_candle drawable through d_2.K and the appsBackgroundLaunch
                // string through c_2.y to h.j_2.b. The third slot is null, where the icon entries
                // in drawItem pass a padded modifier.
                h.j_2.b(d_2.K(R.drawable.ic_clock_candle, composer), c_2.y(R.string.appsBackgroundLaunch, composer), null, null, null, 0.0f, null, composer, 8, 124);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.h0()) {
                        composerImpl2.F0();
                        return;
                    }
                }
                // Same call shape as case 12, with ic_shield_hammer_dark and batteryOptimise.
                h.j_2.b(d_2.K(R.drawable.ic_shield_hammer_dark, composer), c_2.y(R.string.batteryOptimise, composer), null, null, null, 0.0f, null, composer, 8, 124);
                return;
            // Index 14 lands here and draws the same icon and string as case 12.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.h0()) {
                        composerImpl3.F0();
                        return;
                    }
                }
                h.j_2.b(d_2.K(R.drawable.ic_clock_candle, composer), c_2.y(R.string.appsBackgroundLaunch, composer), null, null, null, 0.0f, null, composer, 8, 124);
                return;
        }
    }

    /**
     * Handles indices 7 to 11, 15 to 18 and 22 to 25. Some branches draw text alone through
     * m1_2.c; others draw an icon and text through h.j_2.b.
     */
    public final void drawItem(x_2 lazyItemScope, Composer composer, int i) {
        switch (this.index) {
            case 7:
                // Every branch null-checks the receiver under the name $this$item and applies the
                // same 81-and-16 skip test as drawButton.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Draws the apps string with q_2.g() in the third slot. Cases 9, 22 and 24 make
                // the same call with the settings, time and theme strings.
                m1_2.c(c_2.y(R.string.apps, composer), null, q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57338);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.h0()) {
                        composerImpl2.F0();
                        return;
                    }
                }
                // Pairs ic_squares_four_dark with the apps string of case 7. r_2.a is the base
                // Modifier (case 11 assigns it to a Modifier variable), padded here by
                // paddingSymmetric with 48. Cases 10, 23 and 25 repeat this shape with their own
                // icon and string.
                h.j_2.b(d_2.K(R.drawable.ic_squares_four_dark, composer), c_2.y(R.string.apps, composer), PaddingKt.paddingSymmetric(r_2.a, 48, 0.0f, 2), null, null, 0.0f, null, composer, 392, 120);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.h0()) {
                        composerImpl3.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.settings, composer), null, q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57338);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.h0()) {
                        composerImpl4.F0();
                        return;
                    }
                }
                // Settings counterpart of case 8, using ic_gear_dark with the settings string of
                // case 9.
                h.j_2.b(d_2.K(R.drawable.ic_gear_dark, composer), c_2.y(R.string.settings, composer), PaddingKt.paddingSymmetric(r_2.a, 48, 0.0f, 2), null, null, 0.0f, null, composer, 392, 120);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.h0()) {
                        composerImpl5.F0();
                        return;
                    }
                }
                // Inlined Row layout holding a single text
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Three M0 calls (this key, -1323940314 and 2058660585) and P0 come before the
                // text, and S, Q, S, S follow it. Keep both sides together when moving or removing
                // code in this branch.
                composerImpl6.M0(693286680);
                Modifier modifier = r_2.a;
                // Lays children from the start edge, with F.b_2.i() as the second argument. The
                // resulting policy is later fed into S0.a_2.w.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.getStart(), F.b_2.i(), composerImpl6);
                composerImpl6.M0(-1323940314);
                // Reads three composition locals and casts them to Density, LayoutDirection and
                // ViewConfiguration. All three go to S0.a_2.w along with the measure policy.
                Density density = (Density) composerImpl6.E(CompositionLocalsKt.d());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl6.E(CompositionLocalsKt.i());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl6.E(CompositionLocalsKt.l());
                ComposeUiNode.r.getClass();
                // function0, from n_2.a(), is used only on the branch below where g0() returns
                // true.
                Function0 function0 = n_2.a();
                // The materializer for r_2.a runs after the node step and receives the result of
                // S0.a_2.w.
                B.e_2 materializer = LayoutKt.l(modifier);
                // If X() is not an Applier, M_2.Q() runs, and should it return, throw null raises
                // NullPointerException, so no Row is built.
                if (!(composerImpl6.X() instanceof Applier)) {
                    M_2.Q();
                    throw null;
                }
                composerImpl6.P0();
                // g0() chooses between F(function0) and b1(); exactly one of them runs per call.
                if (composerImpl6.g0()) {
                    composerImpl6.F(function0);
                } else {
                    composerImpl6.b1();
                }
                // S0.a_2.w receives the composer five times, interleaved with the measure policy,
                // density, layout direction and view configuration. Its result, the composer and 0
                // then go to materializer.F.
                materializer.F(S0.a_2.w(composerImpl6, composerImpl6, measurePolicy, composerImpl6, density, composerImpl6, layoutDirection, composerImpl6, viewConfiguration, composerImpl6), composerImpl6, 0);
                composerImpl6.M0(2058660585);
                // This is the Row's only child: the labelCoordinator text. It passes 0 in the slot
                // where the other plain-text entries pass 1, and 65534 as its last int.
                m1_2.c(c_2.y(R.string.labelCoordinator, composerImpl6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl6, 0, 0, 65534);
                composerImpl6.S();
                composerImpl6.Q();
                composerImpl6.S();
                composerImpl6.S();
                return;
            case 15:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.h0()) {
                        composerImpl7.F0();
                        return;
                    }
                }
                // Cases 15, 16 and 17 draw connectedHeader, masterDetach and accMode text. They
                // pass 0L in the third slot where cases 7, 9, 22 and 24 pass q_2.g().
                m1_2.c(c_2.y(R.string.connectedHeader, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.h0()) {
                        composerImpl8.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.masterDetach, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.h0()) {
                        composerImpl9.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.accMode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.h0()) {
                        composerImpl10.F0();
                        return;
                    }
                }
                // Only case 18 sets a padding of 6 on r_2.a. It also takes a color from q_2.g(), a
                // weight from j0.o_2.a() and p0.l_2.a(3) for the experimentalMessage text.
                long color = q_2.g();
                j0.o_2 fontWeight = j0.o_2.a();
                m1_2.c(c_2.y(R.string.experimentalMessage, composer), PaddingKt.padding(r_2.a, 6), color, 0L, null, fontWeight, null, 0L, null, p0.l_2.a(3), 0L, 0, false, 0, null, null, composer, 197040, 0, 64984);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.h0()) {
                        composerImpl11.F0();
                        return;
                    }
                }
                // Case 22 repeats case 7's call with the time string.
                m1_2.c(c_2.y(R.string.time, composer), null, q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57338);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.h0()) {
                        composerImpl12.F0();
                        return;
                    }
                }
                // Clock icon beside the time string, in the same shape as case 8.
                h.j_2.b(d_2.K(R.drawable.ic_clock_dark, composer), c_2.y(R.string.time, composer), PaddingKt.paddingSymmetric(r_2.a, 48, 0.0f, 2), null, null, 0.0f, null, composer, 392, 120);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.h0()) {
                        composerImpl13.F0();
                        return;
                    }
                }
                // Theme text, in the same shape as case 7.
                m1_2.c(c_2.y(R.string.theme, composer), null, q_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 384, 3072, 57338);
                return;
            default:
                // Also reached by any index not matched above, including button and title-card
                // indices if drawItem is called with them directly.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.h0()) {
                        composerImpl14.F0();
                        return;
                    }
                }
                // Index 25 lands here. It pairs the paint-brush icon with the theme string of case 24.
                h.j_2.b(d_2.K(R.drawable.ic_paint_brush_broad, composer), c_2.y(R.string.theme, composer), PaddingKt.paddingSymmetric(r_2.a, 48, 0.0f, 2), null, null, 0.0f, null, composer, 392, 120);
                return;
        }
    }

    /**
     * Handles indices 0 to 6 and 19 to 21, each drawing one resource string through m1_2.c with an
     * identical argument list; only the string changes from case to case.
     */
    public final void drawTitleCard(ColumnScope columnScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                // The null check names the receiver $this$TitleCard. The skip test uses the same
                // 81 and 16 mask as the other draw methods.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.onSystemButtons, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.h0()) {
                        composerImpl2.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.launchInBackground, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.h0()) {
                        composerImpl3.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.batteryInstructions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.h0()) {
                        composerImpl4.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.shizukuDenied, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.h0()) {
                        composerImpl5.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.switchSystem, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.h0()) {
                        composerImpl6.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.controlLaunch, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.h0()) {
                        composerImpl7.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.dataPermission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.h0()) {
                        composerImpl8.F0();
                        return;
                    }
                }
                // Indices 19 and 20 reach this switch through the ChipLambdaHolder fields
                // firstTitle and secondTitle.
                m1_2.c(c_2.y(R.string.onWipe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.h0()) {
                        composerImpl9.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.insufficientData, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            // Index 21, held as thirdTitle in ChipLambdaHolder, lands here and draws
            // insufficientBindingPermission, as does any unmatched index.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$TitleCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.h0()) {
                        composerImpl10.F0();
                        return;
                    }
                }
                m1_2.c(c_2.y(R.string.insufficientBindingPermission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
        }
    }
}
