/*
 * Supplies the three-argument content lambdas for ClassificationActivity's list. Index 0 takes the
 * ScalingLazyListState and draws the whole list through renderList. Indices 1 to 6 and the default
 * are item bodies, and each draws one chip through renderChip. Each chip carries a
 * CategoryClickAction one index lower, which keeps the chip's label and its destination paired.
 * Both paths check Compose's changed flags and skip drawing when nothing changed and the composer
 * is skipping.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.wear.compose.material.ScalingLazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClassificationItemContent extends Lambda implements Function3 {
    /**
     * 0 means the list body. 1 through 6 mean specific chips, and 7 or any other value draws the
     * other chip.
     */
    public final int index;
    final ClassificationActivity activity;

    public ClassificationItemContent(ClassificationActivity classificationActivity, int i) {
        super(3);
        this.index = i;
        this.activity = classificationActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ScalingLazyListState scalingLazyListState = (ScalingLazyListState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The list state must be non-null, otherwise checkNotNullParameter throws naming
                // it "it".
                Intrinsics.checkNotNullParameter(scalingLazyListState, "it");
                // The state's changed bits (mask 14) are filled in only if the caller left them at
                // 0: 4 when the composer sees a change, 2 when not. For example, intValue 0 with
                // an unchanged state becomes 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scalingLazyListState) ? 4 : 2;
                }
                // Skipping needs the masked value to equal 18, meaning state bits of 2 plus the
                // caller's bit 16. Continuing the example, 2 & 91 is 2, so it draws; an intValue
                // of 18 skips if the composer is skipping.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the state's bits (intValue & 14) are forwarded, with 64 added. The caller's
                // other bits are dropped.
                this.activity.renderList(scalingLazyListState, composer, (intValue & 14) | 64);
                return unit;
            case 1:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((F0.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Each index draws one category chip that opens its app list
    public final void renderItem(F0.x_2 itemScope, Composer composer, int i) {
        // The item scope is only null-checked, never used. invoke handles index 0 itself, so only
        // 1 and up arrive from there; a direct call with 0 would fall to the default and draw the
        // other chip.
        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Item skip test: the mask 81 must read exactly 16 with the composer skipping, and
                // then the chip stays as it was.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh CategoryClickAction with index 0 is built on each run, and it opens
                // watchface. The leading null and 0L and the trailing 262144 and 9 are the same in
                // every branch.
                this.activity.renderChip(null, R.string.watchface, R.drawable.ic_watchface, 0L, new CategoryClickAction(this.activity, 0), composer, 262144, 9);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.activity.renderChip(null, R.string.game, R.drawable.ic_game, 0L, new CategoryClickAction(this.activity, 1), composer, 262144, 9);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Item 3 pairs the tools label and icon with action 2, which passes "tools" to
                // openAppList.
                this.activity.renderChip(null, R.string.tools, R.drawable.ic_tools, 0L, new CategoryClickAction(this.activity, 2), composer, 262144, 9);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.activity.renderChip(null, R.string.socialContact, R.drawable.ic_social_contact, 0L, new CategoryClickAction(this.activity, 3), composer, 262144, 9);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.activity.renderChip(null, R.string.entertainment, R.drawable.ic_entertainment, 0L, new CategoryClickAction(this.activity, 4), composer, 262144, 9);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                this.activity.renderChip(null, R.string.life, R.drawable.ic_life, 0L, new CategoryClickAction(this.activity, 5), composer, 262144, 9);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default chip uses action index 6, which CategoryClickAction's default branch
                // maps to other.
                this.activity.renderChip(null, R.string.other, R.drawable.ic_other, 0L, new CategoryClickAction(this.activity, 6), composer, 262144, 9);
                return;
            }
        }
    }
}
