/*
 * Renders a settings screen backed by the "settings" preferences. onCreate stores the "referer"
 * extra, opens the preferences with a single editor and installs the content lambda, and
 * renderSettingsHost wraps SettingsItemsContent in AppScaffold. renderScalingList builds a
 * rotary-scrollable, focusable list filled by SettingsListContent, while renderSettingsItem,
 * renderSystemSwitch and renderDialog render single entries. Other package classes read and
 * replace the system-type and donate-dialog state fields through the static accessors. Each render
 * method ends by giving T()'s non-null scope a lambda built from its own arguments.
 */
package com.telriren.onionstore.views.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import androidx.wear.compose.material.s1_2;

import app.wear.items.SettingsBaseActivity;
import ui.AppScaffoldKt;

public final class SettingsActivity extends SettingsBaseActivity {
    /**
     * Both states start null and change only through the setters; renderSystemSwitch and
     * SettingsChipLambda mode 1 throw while systemType is still null.
     */
    private u.x0_2 donateDialog;
    private String referer;
    /**
     * Assigned in onCreate from sp.edit(); this one editor is shared through getPreferencesEditor,
     * so edits from different callers collect in it until commit or apply is called.
     */
    private SharedPreferences.Editor spe;
    private SharedPreferences sp;
    private u.x0_2 systemType;

    public static final String getReferer(SettingsActivity activity) {
        return activity.referer;
    }

    public static final u.x0_2 getDonateDialog(SettingsActivity activity) {
        return activity.donateDialog;
    }

    public static final SharedPreferences getPreferences(SettingsActivity activity) {
        return activity.sp;
    }

    public static final SharedPreferences.Editor getPreferencesEditor(SettingsActivity activity) {
        return activity.spe;
    }

    public static final u.x0_2 getSystemType(SettingsActivity activity) {
        return activity.systemType;
    }

    public static final void setDonateDialog(SettingsActivity activity, u.x0_2 state) {
        activity.donateDialog = state;
    }

    public static final void setSystemType(SettingsActivity activity, u.x0_2 state) {
        activity.systemType = state;
    }

    public final void renderSystemSwitch(F.r_2 modifier, int labelRes, int systemValue, u.o_2 composer, int changed, int defaults) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-2001969397);
        if ((defaults & 1) != 0) {
            modifier = F.r_2.a;
        }
        F.r_2 fillModifier = k.f0_2.g(modifier);
        // sp must be set by onCreate and systemType by setSystemType; if either is null, the
        // method ends in a throw before anything is drawn.
        SharedPreferences sharedPreferences = this.sp;
        if (sharedPreferences == null) {
            O1.l_2.t("sp");
            throw null;
        }
        u.x0_2 playerTarget = this.systemType;
        if (playerTarget == null) {
            O1.l_2.t("systemType");
            throw null;
        }
        // Checked when this toggle's systemValue is the live state, which follows what was saved.
        boolean checked = systemValue == ((Number) playerTarget.getValue()).intValue();
        long color = androidx.compose.ui.graphics.a_2.c(4280295716L);
        F0.A_2 toggleColors = s1_2.d(color, composerImpl, 62);
        androidx.wear.compose.material.d_2.j(checked, new SettingsSystemTypeLambda(this, systemValue), B1.e_2.e(composerImpl, 820130374, new ChipAlertLambda(labelRes, changed, 4)), new SetSystemTypeAction(this, systemValue), B1.e_2.e(composerImpl, 1796285623, new SettingsChipLambda(this, systemValue, 1)), fillModifier, null, toggleColors, false, null, null, null, null, composerImpl, 24960, 0, 8000);
        u.K0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new SettingsRowContent(this, modifier, labelRes, systemValue, changed, defaults));
        }
    }

    public final void renderDialog(String title, int resId, u.x0_2 showDialog, androidx.wear.compose.material.F0_2 state, u.o_2 composer, int changed) {
        O1.l_2.j(title, "title");
        O1.l_2.j(showDialog, "showDialog");
        O1.l_2.j(state, "state");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(790430243);
        boolean visible = ((Boolean) showDialog.getValue()).booleanValue();
        composerImpl.M0(1157296644);
        // The dismiss lambda is rebuilt only when w(showDialog) is true or l0 returns the
        // u.n_2.a() object; otherwise the stored ClearFlagLambda is reused, while visible is
        // re-read on each pass.
        boolean dialogChanged = composerImpl.w(showDialog);
        Object dismiss = composerImpl.l0();
        if (dialogChanged || dismiss == u.n_2.a()) {
            dismiss = new ClearFlagLambda(showDialog, 1);
            composerImpl.Z0(dismiss);
        }
        composerImpl.S();
        // changed & 7168 keeps bits 10–12, the group of state, which is the fourth argument both
        // here and in G0.q_2.c; 196608 sets bits 16 and 17, the sixth group, which belongs to the
        // content lambda. For example, changed 2048 passes 198656.
        G0.q_2.c(visible, (N1.a_2) dismiss, null, state, null, B1.e_2.e(composerImpl, 523412361, new SettingsScreenContent(title, changed, resId, this)), composerImpl, (changed & 7168) | 196608, 20);

        u.K0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new ActivityContentWrapper(this, title, resId, showDialog, state, changed));
        }
    }

    public final void renderSettingsItem(F.r_2 modifier, String title, String subTitle, int icon, long color, N1.a_2 click, u.o_2 composer, int changed, int defaults) {
        O1.l_2.j(title, "title");
        O1.l_2.j(subTitle, "subTitle");
        O1.l_2.j(click, "click");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(1014409714);

        // Build the change flags of every argument, honouring the defaults mask
        int modifierDefault = defaults & 1;
        // Each argument owns three bits in changed and dirty, in parameter order from bit 1:
        // modifier 14, title 112, subTitle 896, icon 7168, color 57344, click 458752. A defaulted
        // argument gets its group's two low bits (6, 48, …); otherwise, if changed has no bits in
        // that group, the w, u, v or y check adds the upper bit (32 for title) when true or the
        // lower one (16) when false.
        int dirty;
        F.r_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 14) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.w(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.w(subTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.u(icon) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.v(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.y(click) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the first and third bit of every group; 74898 is
        // 2|16|128|1024|8192|65536, the lowest bit alone in each group. With changed 0 and every
        // check false, dirty is exactly 74898, so when h0() is true F0 runs and nothing is drawn.
        // A true title check puts 32 in place of 16, the masked value drops to 74882 and the chip
        // is drawn. Defaulted groups (6, 48, …) still match.
        if ((374491 & dirty) == 74898 && composerImpl.h0()) {
            composerImpl.F0();
        } else {
            // Defaults replace modifier and color only on this drawing path; the restart lambda
            // below gets these replaced values, or the passed ones after a skip.
            if (modifierDefault != 0) {
                itemModifier = F.r_2.a;
            }
            if (colorDefault != 0) {
                color = androidx.compose.ui.graphics.a_2.c(4280295716L);
            }
            F.r_2 fillModifier = k.f0_2.g(itemModifier);
            // dirty >> 12 moves color's group (bits 13–15) to bits 1–3 and click's group (bits
            // 16–18) to bits 4–6. & 14 gives color's flags to g_2.a, whose first argument is
            // color, and & 112 gives click's flags to d_2.c, where click is second. For example,
            // click true makes 131072, which shifts to 32.
            int colorFlags = dirty >> 12;
            F0.i_2 chipColors = F0.g_2.a(color, 0L, 0L, 0L, composerImpl, (colorFlags & 14) | 0, 254);
            androidx.wear.compose.material.d_2.c(B1.e_2.e(composerImpl, -1656091119, new AlertTextContent(title, dirty, 1)), click, fillModifier,
                    B1.e_2.e(composerImpl, 1604128942, new AlertTextContent(subTitle, dirty, 2)),
                    B1.e_2.e(composerImpl, 272391422, new ChipLabelContent(icon, dirty, title)), chipColors,
                    false, null, null, null, null, composerImpl, (colorFlags & 112) | 27654, 0, 1984);
        }
        u.K0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new SettingsDialogContent(this, itemModifier, title, subTitle, icon, color, click, changed, defaults));
        }
    }

    public final void renderSettingsHost(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-187779599);
        AppScaffoldKt.AppScaffold(this, B1.e_2.e(composerImpl, 1050102904, new SettingsItemsContent(this, 3)), composerImpl, 56);
        u.K0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new AppDetailContentLambda(this, changed, 5));
        }
    }

    public final void renderScalingList(androidx.wear.compose.material.F0_2 state, u.o_2 composer, int changed) {
        O1.l_2.j(state, "state");
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(163155159);
        composerImpl.M0(-492369756);
        Object remembered = composerImpl.l0();
        if (remembered == u.n_2.a()) {
            remembered = new androidx.compose.ui.focus.j_2();
            composerImpl.Z0(remembered);
        }
        composerImpl.S();
        androidx.compose.ui.focus.j_2 focusRequester = (androidx.compose.ui.focus.j_2) remembered;
        // The focus requester and the coroutine scope are made only when l0 or g.f_2.b returns the
        // u.n_2.a() object, and are otherwise taken from that returned value; the scope is stored
        // wrapped in u.W_2, and a() unwraps it.
        Object rememberedScope = g.f_2.b(composerImpl, 773894976, -492369756);
        if (rememberedScope == u.n_2.a()) {
            kotlinx.coroutines.internal.ContextScope coroutineScope = u.M_2.G(composerImpl);
            u.W_2 scopeHolder = new u.W_2(coroutineScope);
            composerImpl.Z0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.S();
        kotlinx.coroutines.CoroutineScope coroutineScopeHolder = ((u.W_2) rememberedScope).a();
        composerImpl.S();
        // Rotary input scrolls the list
        DetailScreenLambda rotaryHandler = new DetailScreenLambda(5, coroutineScopeHolder, state);
        // Rotary events go to DetailScreenLambda mode 5 with that scope and the list state; the
        // requester chained here is the same one later handed to focusUpdateTask.
        F.r_2 listModifier = k.f0_2.f(androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.a_2.m(new OnRotaryScrollEventElement(rotaryHandler), focusRequester)));
        // (changed << 3) & 112 moves state's flags from bits 1–3 to bits 4–6, since state is the
        // second argument here: changed 4 becomes 32. 24576 fills the fifth group, the one for the
        // k.i_2.k(6) argument.
        ScalingLazyColumnKt.a(listModifier, state, null, false, k.i_2.k(6), null, null, false, null, 0, null, new SettingsListContent(this, 1), composerImpl, (changed << 3) & 112 | 24576, 0, 1516);

        kotlin.Unit unit = D1.o_2.a;
        composerImpl.M0(1157296644);
        boolean requesterChanged = composerImpl.w(focusRequester);
        Object focusTask = composerImpl.l0();
        // As with renderDialog's dismiss lambda, the task is rebuilt only when w(focusRequester)
        // is true or nothing is stored yet.
        if (requesterChanged || focusTask == u.n_2.a()) {
            focusTask = (N1.e_2) (effectScope, continuation) -> { FocusUpdateTaskKt.focusUpdateTask(focusRequester); return kotlin.Unit.INSTANCE; };
            composerImpl.Z0(focusTask);
        }
        composerImpl.S();
        u.M_2.e(unit, (N1.e_2) focusTask, composerImpl);

        u.K0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new ActivityContentDispatcher(this, state, changed, 6));
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("referer");
        O1.l_2.g(stringExtra);
        this.referer = stringExtra;
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        O1.l_2.i(sharedPreferences, "getSharedPreferences(\"se…s\", Context.MODE_PRIVATE)");
        this.sp = sharedPreferences;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        O1.l_2.i(editorEdit, "sp.edit()");
        this.spe = editorEdit;
        a.a_2.a(this, B1.e_2.f(new ActivityContentLambda(this, 5), 826398489, true));
    }
}
