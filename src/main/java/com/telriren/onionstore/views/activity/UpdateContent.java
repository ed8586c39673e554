/*
 * Draws the pieces of the update screen, with caseIndex choosing which body a given instance runs.
 * The default body reads the activity's loading state, shows a spinner while checking, then shows
 * a header, footer, main screen or error view. Cases 1, 3 and 5 draw title cards whose text comes
 * from nested instances with cases 0, 2 and 4. Those nested instances read the title, subtitle and
 * description from the activity's update-info holder. Case 6 draws the update button. Both holders
 * are read through UpdateActivity's static getters and must exist first, or
 * UninitializedPropertyAccessException is thrown.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.R;
import androidx.wear.compose.material.ComponentsKt;
import androidx.wear.compose.material.ScalingLazyListState;
import androidx.wear.compose.material.TextKt;

import com.telriren.onionstore.model.UpdateInfo;

import app.wear.items.ChipLambdaHolder;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.wear.compose.material.ScalingLazyListItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import u.x0_2;
import ui.AppScaffoldKt;
import androidx.compose.ui.Modifier;
import update.UpdateState;

final class UpdateContent extends Lambda implements Function3 {
    /**
     * 0, 2, 4: card text. 1, 3, 5: title cards. 6: update button. Any other value: the screen body
     * driven by the loading state.
     */
    public final int caseIndex;
    final UpdateActivity activity;

    public UpdateContent(UpdateActivity activity, int i10) {
        super(3);
        this.caseIndex = i10;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((ScalingLazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((ScalingLazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderTitleCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((ScalingLazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderItem((ScalingLazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Reached for any index outside 0-6. The list-state argument is only null-checked
            // here, never read.
            default:
                ScalingLazyListState scalingLazyListState = (ScalingLazyListState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scalingLazyListState, "it");
                // 81 keeps bits 0, 4 and 6, and only the value 16 with a skipping composer skips.
                // For example, flags 16 skip, while 17 or 80 force a redraw.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Keyed group around the optional spinner, so showing or hiding it does not shift
                // the slots of the content after it.
                composerImpl2.startReplaceableGroup(171349716);
                UpdateActivity updateActivity = this.activity;
                x0_2 loadingState = UpdateActivity.getLoadingState(updateActivity);
                if (loadingState != null) {
                    // A spinner is shown while the update check is still running
                    if (loadingState.getValue() == UpdateState.CHECKING) {
                        ComponentsKt.CircularProgressIndicator(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 4), 0.0f, 0L, 0L, 6, composer, 24582, 14);
                    }
                    composerImpl2.endReplaceableGroup();
                    // Read again after the spinner. A missing holder throws with the name
                    // updateState.
                    x0_2 loadingState2 = UpdateActivity.getLoadingState(updateActivity);
                    if (loadingState2 != null) {
                        // Branches on the value's declaration position in UpdateState: 0 header, 1
                        // footer, 2 main screen, any other error view. Each branch opens its own
                        // keyed group, closed once after the switch, so changing branch replaces
                        // slots instead of reusing them.
                        int ordinal = ((UpdateState) loadingState2.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composerImpl2.startReplaceableGroup(171350219);
                                    AppScaffoldKt.LoadErrorView(composer, 0);
                                } else {
                                    composerImpl2.startReplaceableGroup(171350183);
                                    updateActivity.RenderScreen(composer, 8);
                                }
                            } else {
                                composerImpl2.startReplaceableGroup(171350129);
                                updateActivity.RenderFooter(composer, 8);
                            }
                        } else {
                            composerImpl2.startReplaceableGroup(171350077);
                            updateActivity.RenderHeader(composer, 8);
                        }
                        composerImpl2.endReplaceableGroup();
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("updateState");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("updateState");
                throw null;
        }
    }

    /**
     * Draws one list item by caseIndex. Cases 1, 3 and 5 each draw a TitleCard with a
     * ChipLambdaHolder title, a no-op click and text from a nested instance. Any other index,
     * reached through invoke's case 6, draws the update button.
     */
    public final void renderItem(ScalingLazyListItemScope scalingLazyItemScope, Composer composer, int i10) {
        int i11 = this.caseIndex;
        UpdateActivity updateActivity = this.activity;
        switch (i11) {
            case 1:
                Intrinsics.checkNotNullParameter(scalingLazyItemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nested case 0 fills the card with UpdateInfo's title. The three cards differ
                // only in click action, title and nested case.
                ComponentsKt.TitleCard(UnitLambda.instance, ChipLambdaHolder.firstTitle, PaddingKt.paddingSides(Modifier.Companion, 2, 4, 5), false, null, null, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer, 699048085, new UpdateContent(updateActivity, 0)), composer, 805306806, 504);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scalingLazyItemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Nested case 2 fills the card with the subtitle.
                ComponentsKt.TitleCard(NoOpAction.instance, ChipLambdaHolder.secondTitle, PaddingKt.paddingSides(Modifier.Companion, 2, 4, 5), false, null, null, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer, -636325644, new UpdateContent(updateActivity, 2)), composer, 805306806, 504);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scalingLazyItemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Nested case 4 falls into renderTitleCard's default branch and shows the
                // description.
                ComponentsKt.TitleCard(NoOpCallback.instance, ChipLambdaHolder.thirdTitle, PaddingKt.paddingSides(Modifier.Companion, 2, 4, 5), false, null, null, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composer, -1971699373, new UpdateContent(updateActivity, 4)), composer, 805306806, 504);
                return;
            default:
                Intrinsics.checkNotNullParameter(scalingLazyItemScope, "$this$item");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Update button with the update label and icon. Its click runs NavigateLambda case
                // 1 on the activity.
                this.activity.RenderButton(R.string.update, R.drawable.ic_update, 33152, 0, composer, PaddingKt.paddingSymmetric(Modifier.Companion, 0.0f, 2, 1), new NavigateLambda(updateActivity, 1));
                return;
        }
    }

    /**
     * Writes one text from the activity's UpdateInfo: case 0 the title, 2 the subtitle, any other
     * the description. A missing holder throws with the name updateInfo.
     */
    public final void renderTitleCard(ColumnScope titleCardScope, Composer composer, int i10) {
        int i11 = this.caseIndex;
        UpdateActivity updateActivity = this.activity;
        switch (i11) {
            case 0:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x0_2 dialogState = UpdateActivity.getDialogState(updateActivity);
                if (dialogState != null) {
                    // Title and subtitle pass 1 as the fourteenth argument with mask 57342, which
                    // lacks that argument's bit 8192, so the 1 applies. The description passes
                    // mask 65534, which keeps the bit, and leaves that argument at its default.
                    TextKt.Text(((UpdateInfo) dialogState.getValue()).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("updateInfo");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                x0_2 dialogState2 = UpdateActivity.getDialogState(updateActivity);
                if (dialogState2 != null) {
                    TextKt.Text(((UpdateInfo) dialogState2.getValue()).getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("updateInfo");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(titleCardScope, "$this$TitleCard");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                x0_2 dialogState3 = UpdateActivity.getDialogState(updateActivity);
                if (dialogState3 != null) {
                    TextKt.Text(((UpdateInfo) dialogState3.getValue()).getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("updateInfo");
                throw null;
        }
    }
}
