/*
 * One Function2 class serves as ten Compose content blocks. The index set at construction picks
 * which target's content render draws, and invoke unboxes the changed-flags int, forwards to
 * render and returns Unit. Indices 0 to 5 draw the classification, donate, install, main, search
 * and settings activities, 6 draws for a ScalingLazyListState, 7 and 8 draw the update and
 * upload-app activities, and any other value draws the web activity. The install, settings and
 * update branches remember their MutableState holders and hand them to the activity through its
 * setters before drawing it.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.R;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.wear.compose.material.ScalingLazyListState;
import com.telriren.onionstore.model.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.install.UpdateRepository;
import state.InstallUiState;
import update.UpdateState;

final class ActivityContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both render and invoke. MainActivity builds this class with 3, so
     * render calls mainContent.
     */
    public final int index;
    /**
     * Held as Object and cast inside each branch, so its runtime type must match what index
     * expects, or the cast throws ClassCastException.
     */
    final Object target;

    public ActivityContentLambda(Object obj, int i) {
        super(2);
        this.index = i;
        this.target = obj;
    }

    // Renders the content of the target picked by index
    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                // Compose skip check, repeated at the top of every branch. When (i & 11) == 2 the
                // changed bits report nothing new, and if the composer is also skipping,
                // skipToGroupEnd keeps the previous output instead of drawing again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ClassificationActivity) this.target).renderScaffold(composer, 8);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((DonateActivity) this.target).renderContent(composer, 0);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                InstallActivity installActivity = (InstallActivity) this.target;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // rememberedValue returns Composer.Companion.getEmpty() only while the slot is
                // unfilled, so the initial value (FALSE here) is stored once. Later runs reuse
                // that same object, and the setter receives the same holder each time.
                composerImpl4.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = u.M_2.S(Boolean.FALSE);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                composerImpl4.endReplaceableGroup();
                InstallActivity.setInstallStatusState(installActivity, (MutableState) rememberedValue);
                composerImpl4.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = u.M_2.S(Float.valueOf(0.0f));
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceableGroup();
                InstallActivity.setInstallDialogState(installActivity, (MutableState) rememberedValue2);
                composerImpl4.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    // mode is read only when the slot is empty. A value of 0 gives DOWNLOADING, 1
                    // gives UPDATING, and anything else, for example 2 or -1, gives ERROR. A later
                    // change of mode does not reach this remembered value.
                    int mode = InstallActivity.getMode(installActivity);
                    rememberedValue3 = u.M_2.S(mode != 0 ? mode != 1 ? InstallUiState.ERROR : InstallUiState.UPDATING : InstallUiState.DOWNLOADING);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                composerImpl4.endReplaceableGroup();
                InstallActivity.setInstallProgressState(installActivity, (MutableState) rememberedValue3);
                u.x0_2 installStatusState = InstallActivity.getInstallStatusState(installActivity);
                // A null here means the showDialog field was never set. The Kotlin intrinsic then
                // throws UninitializedPropertyAccessException naming it, and the throw null after
                // it is never reached.
                if (installStatusState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("showDialog");
                    throw null;
                }
                // The completion dialog, with the completed string and done icon, is composed in
                // this group before renderScreen draws the rest of the install screen.
                installActivity.showInstallDialog(R.string.completed, R.drawable.ic_install_done, installStatusState, composerImpl4, 4096);
                installActivity.renderScreen(composerImpl4, 8);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((MainActivity) this.target).mainContent(composer, 8);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((SearchActivity) this.target).renderHost(composer, 8);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                SettingsActivity settingsActivity = (SettingsActivity) this.target;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-492369756);
                Object rememberedValue4 = composerImpl8.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = u.M_2.S(Boolean.FALSE);
                    composerImpl8.updateRememberedValue(rememberedValue4);
                }
                composerImpl8.endReplaceableGroup();
                SettingsActivity.setDonateDialog(settingsActivity, (MutableState) rememberedValue4);
                composerImpl8.startReplaceableGroup(-492369756);
                Object rememberedValue5 = composerImpl8.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    // SystemType is read with a default of 0 only while the slot is empty, so a
                    // preference written later is not seen by this holder. If sp is unset, the
                    // intrinsic throws UninitializedPropertyAccessException.
                    SharedPreferences preferences = SettingsActivity.getPreferences(settingsActivity);
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    rememberedValue5 = u.M_2.S(Integer.valueOf(preferences.getInt("SystemType", 0)));
                    composerImpl8.updateRememberedValue(rememberedValue5);
                }
                composerImpl8.endReplaceableGroup();
                SettingsActivity.setSystemType(settingsActivity, (MutableState) rememberedValue5);
                settingsActivity.renderSettingsHost(composerImpl8, 8);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ScalingLazyListState scalingLazyListState = (ScalingLazyListState) this.target;
                // Draws only when c() on the list state returns true. Otherwise this branch
                // composes nothing.
                if (scalingLazyListState.c()) {
                    androidx.wear.compose.material.f0_2.a(scalingLazyListState, null, false, composer, 0, 6);
                }
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                UpdateActivity updateActivity = (UpdateActivity) this.target;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceableGroup(-492369756);
                Object rememberedValue6 = composerImpl11.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    // The update screen starts in CHECKING with a new UpdateInfo. Both are
                    // remembered, so a redraw does not reset them.
                    rememberedValue6 = u.M_2.S(UpdateState.CHECKING);
                    composerImpl11.updateRememberedValue(rememberedValue6);
                }
                composerImpl11.endReplaceableGroup();
                UpdateActivity.setLoadingState(updateActivity, (MutableState) rememberedValue6);
                composerImpl11.startReplaceableGroup(-492369756);
                Object rememberedValue7 = composerImpl11.rememberedValue();
                if (rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = u.M_2.S(new UpdateInfo());
                    composerImpl11.updateRememberedValue(rememberedValue7);
                }
                composerImpl11.endReplaceableGroup();
                UpdateActivity.setDialogState(updateActivity, (MutableState) rememberedValue7);
                // checkUpdate sits outside any remember group. It is called each time this branch
                // runs without being skipped, while the two holders above keep their first values.
                UpdateRepository.checkUpdate(androidx.lifecycle.M_2.e(updateActivity), new UpdateResultHandler(updateActivity), updateActivity);
                updateActivity.RenderContent(composerImpl11, 8);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((UploadAppActivity) this.target).RenderContent(composer, 0);
                return;
            }
            // Index 9 and any value outside 0 to 8, negatives included, end here and draw the web
            // activity.
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((WebActivity) this.target).RenderContent(composer, 0);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same thing. obj must be a Composer and obj2 a Number whose int value
        // is the changed mask, otherwise a ClassCastException is thrown.
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
