/*
 * Draws one piece of wear-material content from a single resource id, with kind choosing both the
 * receiver scope and what is drawn. invoke unboxes the flags and sends kinds 2 and 5 to
 * renderAlert with a ColumnScope receiver and every other kind to renderChip with a RowScope
 * receiver, so the caller must supply the scope that matches kind. Each branch first applies the
 * same skip test. Otherwise it resolves labelRes through the composer: as a string for the text
 * kinds and as a painter for kind 5.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.H_2;
import androidx.wear.compose.material.m1_2;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Chip labels, confirmation text and alert icons built from one resource id
final class ChipAlertLambda extends Lambda implements Function3 {
    public final int kind;
    final int labelRes;

    /**
     * The second argument is ignored; only labelRes and kind are kept.
     */
    public ChipAlertLambda(int labelRes, int unused, int kind) {
        super(3);
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Passing the wrong scope type for a kind fails with a ClassCastException at the cast,
        // before anything is drawn.
        switch (kind) {
            case 0:
                renderChip((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderChip((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderAlert((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderChip((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderChip((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderAlert((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderChip((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * From invoke, only kinds 2 and 5 reach this method. Any kind other than 2 takes the default
     * arm and treats labelRes as a drawable id.
     */
    public final void renderAlert(ColumnScope scope, Composer composer, int flags) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Confirmation");
                // If the flags report that nothing relevant changed and the composer is skipping,
                // skipGroup keeps the previous output and the resource is not looked up again. The
                // same test guards every branch below.
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Kind 2 resolves labelRes as a string resource, so it must be a string id.
                    // The remaining arguments are left at zero, null or false and are paired with
                    // the trailing mask values.
                    m1_2.c(
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            composer,
                            0, 3072, 57342
                    );
                }
                return;
            default:
                // A null scope fails here with an exception naming the receiver, before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$Alert");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Kind 5 resolves labelRes as a painter, so here it must be a drawable id, and
                    // passes the fixed text "AlertIcon" along with it.
                    H_2.a(
                            PainterResources_androidKt.painterResource(labelRes, composer),
                            "AlertIcon", null, 0L, composer, 0x38, 12
                    );
                }
                return;
        }
    }

    /**
     * Kinds 0, 1, 3, 4 and any value above 5 arrive here. Kinds 2 and 5 would fall to the default
     * arm if this method were called directly.
     */
    public final void renderChip(RowScope scope, Composer composer, int flags) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Kind 0 and the default arm pass light gray as the third argument, together
                    // with different first and last flag values (0x180, 57338). The plain kinds 1
                    // and 3 leave that slot at 0L and use 0 and 57342.
                    m1_2.c(
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null,
                            Color.Companion.getLightGray(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            composer,
                            0x180, 3072, 57338
                    );
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // Kinds 1 and 3 are identical: the same zeroed arguments and the same flag
                    // values.
                    m1_2.c(
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            composer,
                            0, 3072, 57342
                    );
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    m1_2.c(
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            composer,
                            0, 3072, 57342
                    );
                }
                return;
            case 4:
                // Kind 4 checks its receiver under the SplitToggleChip name. It passes 0 instead
                // of 1 as the fourteenth argument and uses its own trailing masks (0, 0, 65534).
                Intrinsics.checkNotNullParameter(scope, "$this$SplitToggleChip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    m1_2.c(
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer,
                            0, 0, 65534
                    );
                }
                return;
            default:
                // Any kind above 5 draws exactly as kind 0 does, with the light-gray argument.
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    m1_2.c(
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, Color.Companion.getLightGray(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            composer,
                            0x180, 3072, 57338);
                }
                return;
        }
    }
}
