/*
 * Draws an icon from iconRes, paired with the string from labelRes, in one of two places depending
 * on kind. invoke handles kind 2 itself inside a ColumnScope confirmation receiver and sends every
 * other kind to renderChip with a RowScope receiver. Both paths apply the same skip test before
 * resolving either resource. As a result, both ids are read through the composer only when content
 * is actually drawn.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.H_2;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Icon with a text label, used as chip content or confirmation icon
final class ConfirmChipLambda extends Lambda implements Function3 {
    public final int kind;

    final int iconRes;
    final int labelRes;

    /**
     * Arguments are the icon id, an ignored value, the label id, then kind. Swapping the two ids
     * would resolve each one as the wrong resource type.
     */
    public ConfirmChipLambda(int iconRes, int unused, int labelRes, int kind) {
        super(3);
        this.kind = kind;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
                renderChip((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kind 2 is drawn inline rather than through renderChip. The painter and the resolved
            // label string are both passed to H_2.a.
            case 2: {
                ColumnScope confirmation = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(confirmation, "$this$Confirmation");
                // When the flags report no change and the composer is skipping, skipGroup keeps
                // the earlier output and neither resource is resolved.
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    H_2.a(
                            PainterResources_androidKt.painterResource(iconRes, composer),
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, 0L, composer,
                            0x8, 0xc
                    );
                }
                return Unit.INSTANCE;
            }
            default:
                renderChip((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * All four arms make the same Image call and check the receiver under the same Chip name, so
     * kind does not change the output. Kind 2 never reaches here from invoke, but it would take
     * the default arm if called directly.
     */
    public final void renderChip(RowScope scope, Composer composer, int flags) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    // In Compose's Image the second argument is the content description. The label
                    // string is therefore exposed to accessibility services rather than drawn as
                    // visible text.
                    ImageKt.Image(
                            PainterResources_androidKt.painterResource(iconRes, composer),
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, null, null, 0.0f, null,
                            composer,
                            0x8, 0x7c
                    );
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ImageKt.Image(
                            PainterResources_androidKt.painterResource(iconRes, composer),
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, null, null, 0.0f, null,
                            composer,
                            0x8, 0x7c
                    );
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ImageKt.Image(
                            PainterResources_androidKt.painterResource(iconRes, composer),
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, null, null, 0.0f, null,
                            composer,
                            0x8, 0x7c
                    );
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                if ((flags & 0x00000051) == 0x00000010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ImageKt.Image(
                            PainterResources_androidKt.painterResource(iconRes, composer),
                            StringResources_androidKt.stringResource(labelRes, composer),
                            null, null, null, 0.0f, null,
                            composer,
                            0x8, 0x7c
                    );
                }
                return;
        }
    }
}
