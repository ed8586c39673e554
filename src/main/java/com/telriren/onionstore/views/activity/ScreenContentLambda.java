/*
 * Supplies three-argument screen bodies in which kind decides both how owner is cast and what is
 * drawn. Kinds 0 to 2 go through renderContent. Kind 0 draws InstallActivity's progress indicator
 * and then the sub-screen for its current install state, kind 1 shows LuckyActivity's error view
 * or list, and kind 2 delegates to SearchActivity. Any higher kind is a text field inside a chip,
 * whose owner is a string state that the field both reads and updates. The progress and state
 * values that kind 0 reads are written by InstallHandler.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.F0_2;
import androidx.wear.compose.material.d_2;

import ui.AppScaffoldKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import u.x0_2;
import state.InstallUiState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;

// Screen content for the install, lucky and search activities, plus an editable text chip
final class ScreenContentLambda extends Lambda implements Function3 {
    public final int kind;
    final Object owner; // InstallActivity, LuckyActivity, SearchActivity or the edited text state, depending on kind

    public ScreenContentLambda(Object owner, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((F0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderContent((F0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderContent((F0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                // If the change flags report nothing relevant and the composer is skipping, the
                // previous field is kept and owner is not read.
                if ((flags & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipGroup();
                        return unit;
                    }
                }
                x0_2 textState = (x0_2) owner;
                String text = (String) textState.getValue();
                TextStyle textStyle = new TextStyle(Color.Companion.getLightGray(), null, 4194302);
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
                SolidColor cursorBrush = new SolidColor(Color.Companion.getLightGray());
                ComposerImpl impl = (ComposerImpl) composer;
                // This group caches the onValueChange callback in the composer's slot table, keyed
                // on textState. A new ActivityListLambda is built only on first composition (empty
                // slot) or when a different state object arrives, so ordinary recompositions reuse
                // the same callback instance.
                impl.startGroup(1157296644);
                boolean changed = impl.hasChanged(textState);
                Object onValueChange = impl.readSlot();
                if (changed || onValueChange == Composer.Companion.getEmpty()) {
                    onValueChange = new ActivityListLambda(textState, 3);
                    impl.writeSlot(onValueChange);
                }
                impl.endGroup();
                // Text colour, cursor brush and full width are fixed here. The current string is
                // read from the state on each run, so edits made through the callback show on the
                // next recomposition.
                BasicTextFieldKt.BasicTextField(text, (kotlin.jvm.functions.Function1) onValueChange, modifier, false, false, textStyle, null, null, true, 0, 0,
                        null, null, null, cursorBrush, null, impl, 100860288, 24576, 48856);
                return unit;
            }
        }
    }

    /**
     * Despite its name, padding is used only as change flags: for the skip tests and, in kind 1,
     * extended and forwarded to luckyList.
     */
    public final void renderContent(F0_2 state, Composer composer, int padding) {
        switch (this.kind) {
            case 0: { // InstallActivity
                Intrinsics.checkNotNullParameter(state, "it");
                if ((padding & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    InstallActivity activity = (InstallActivity) owner;
                    x0_2 downloadProgress = InstallActivity.getInstallDialogState(activity);
                    // If the accessor returns null, this check throws
                    // UninitializedPropertyAccessException naming downloadProgress, rather than
                    // failing later with a NullPointerException.
                    if (downloadProgress == null) Intrinsics.throwUninitializedPropertyAccessException("downloadProgress");
                    float progress = ((Number) downloadProgress.getValue()).floatValue();
                    d_2.f(progress, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), 4), -60.0f, 240.0f, 0L, 0L, 6,
                            composer, 1576368, 48);

                    x0_2 uiState = InstallActivity.getInstallProgressState(activity);
                    if (uiState == null) Intrinsics.throwUninitializedPropertyAccessException("uiState");
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Branches on the enum's ordinal, so the order of the InstallUiState constants
                    // decides which of renderTitle, renderStep and renderDone appears. Reordering
                    // the enum changes the screen. Each branch uses its own group key so the
                    // composer treats the sub-screens as distinct.
                    switch (((InstallUiState) uiState.getValue()).ordinal()) {
                        case 0:
                            impl.startGroup(1023145485);
                            activity.renderTitle(impl, 8);
                            impl.endGroup();
                            break;
                        case 1:
                            impl.startGroup(1023145428);
                            activity.renderStep(impl, 8);
                            impl.endGroup();
                            break;
                        case 2:
                            impl.startGroup(1023145540);
                            activity.renderDone(impl, 8);
                            impl.endGroup();
                            break;
                        default:
                            impl.startGroup(1023145573);
                            // Any other state resets the progress before rendering
                            x0_2 resetProgress = InstallActivity.getInstallDialogState(activity);
                            if (resetProgress == null) Intrinsics.throwUninitializedPropertyAccessException("downloadProgress");
                            // After this write, the indicator drawn above reads 0 on its next
                            // composition.
                            resetProgress.setValue(0.0f);
                            activity.renderHint(impl, 8);
                            impl.endGroup();
                    }
                }
                return;
            }
            case 1: { // LuckyActivity
                Intrinsics.checkNotNullParameter(state, "it");
                // When the caller gave no change bits for state, they are derived by asking the
                // composer whether state differs from the last composition. For example,
                // hasChanged returning true adds 4 and returning false adds 2, and either value
                // gives the skip test below something to compare.
                if ((padding & 0x0000000e) == 0) {
                    padding |= ((ComposerImpl) composer).hasChanged(state) ? 4 : 2;
                }
                if ((padding & 0x0000005b) == 0x00000012 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    LuckyActivity activity = (LuckyActivity) owner;
                    x0_2 loadError = LuckyActivity.getLoadError(activity);
                    if (loadError == null) Intrinsics.throwUninitializedPropertyAccessException("loadError");
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A true loadError shows the shared LoadErrorView. Otherwise luckyList
                    // receives state with its change bits kept and 0x40 added. The two branches
                    // use separate group keys.
                    if ((Boolean) loadError.getValue()) {
                        impl.startGroup(1663189897);
                        AppScaffoldKt.LoadErrorView(impl, 0);
                    } else {
                        impl.startGroup(1663189931);
                        activity.luckyList(state, impl, (padding & 0x0000000e) | 0x40);
                    }
                    impl.endGroup();
                }
                return;
            }
            default: // SearchActivity
                // Reached by kind 2 from invoke, so owner must be a SearchActivity here.
                Intrinsics.checkNotNullParameter(state, "it");
                if ((padding & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipGroup();
                } else {
                    ((SearchActivity) owner).renderSearchScreen(composer, 8);
                }
                return;
        }
    }
}
