/*
 * Shows a search screen inside AppScaffold: onCreate stores the "referer" extra and installs a
 * content lambda, renderHost wraps ScreenContentLambda in the scaffold, and renderSearchScreen
 * lays out a title string, a chip and a button. One state object, seeded with an empty string, is
 * shared by the chip's ScreenContentLambda and the button's NavigationClick. Each render method
 * ends by giving T()'s non-null scope a SearchScreenLambda with the same changed flags: mode 1
 * from renderHost and mode 0 from renderSearchScreen.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.res.StringResources_androidKt;
import com.telriren.onionstore.R;
import android.os.Bundle;

import androidx.compose.ui.platform.V0_2;
import androidx.wear.compose.material.m1_2;

import app.wear.items.SettingsBaseActivity;
import app.wear.items.StatusLambdas;
import ui.AppScaffoldKt;

public final class SearchActivity extends SettingsBaseActivity {
    /**
     * Assigned only in onCreate; getReferer lets other classes in the package read it.
     */
    private String referer;

    public static final String getReferer(SearchActivity activity) {
        return activity.referer;
    }

    public final void renderHost(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(-272514841);

        AppScaffoldKt.AppScaffold(this, B1.e_2.e(composerImpl, -1376734482, new ScreenContentLambda(this, 2)), composerImpl, 56);
        u.K0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new SearchScreenLambda(this, changed, 1));
        }
    }

    public final void renderSearchScreen(u.o_2 composer, int changed) {
        u.L_2 composerImpl = (u.L_2) composer;
        composerImpl.N0(1287084325);

        // Remembered search text state
        composerImpl.M0(-492369756);
        Object remembered = composerImpl.l0();
        // A new state seeded with "" is made and given to Z0 only when l0 returns the u.n_2.a()
        // object; any other stored value is used as the state as it is.
        if (remembered == u.n_2.a()) {
            remembered = u.M_2.S("");
            composerImpl.Z0(remembered);
        }
        composerImpl.S();
        u.x0_2 playerTarget = (u.x0_2) remembered;
        F.o_2 modifier = F.r_2.a;
        F.r_2 fillModifier = k.f0_2.f(modifier);
        k.b_2 vertical = k.i_2.b();
        F.g_2 horizontal = F.b_2.e();

        composerImpl.M0(-483455358);
        W.G_2 measurePolicy = k.A_2.a(vertical, horizontal, composerImpl);

        composerImpl.M0(-1323940314);
        q0.b_2 density = (q0.b_2) composerImpl.E(androidx.compose.ui.platform.r0_2.d());
        q0.k_2 layoutDirection = (q0.k_2) composerImpl.E(androidx.compose.ui.platform.r0_2.i());
        V0_2 viewConfiguration = (V0_2) composerImpl.E(androidx.compose.ui.platform.r0_2.l());
        Y.o_2.r.getClass();
        N1.a_2 factory = Y.n_2.a();
        B.e_2 content = androidx.compose.ui.layout.b_2.l(fillModifier);
        // When X() is not a u.e_2, the method ends in the throw after u.M_2.Q() and nothing below
        // runs.
        if (!(composerImpl.X() instanceof u.e_2)) {
            u.M_2.Q();
            throw null;
        }
        composerImpl.P0();
        if (composerImpl.g0()) {
            composerImpl.F(factory);
        } else {
            composerImpl.b1();
        }
        content.F(S0.a_2.w(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.M0(2058660585);

        m1_2.c(StringResources_androidKt.stringResource(R.string.search, composerImpl), null, K.q_2.g(), 0L, null, j0.o_2.a(), null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl, 196992, 3072, 57306);

        // This colour constant also colours the button below, and renderSettingsItem in
        // SettingsActivity uses it as its default.
        F0.i_2 chipColors = F0.g_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L, 0L, 0L, composerImpl, 6, 254);
        F.r_2 chipModifier = k.v_2.n(k.f0_2.g(modifier), 8);

        androidx.wear.compose.material.d_2.c(B1.e_2.e(composerImpl, -977326244, new ScreenContentLambda(playerTarget, 3)), EmptyClickAction.INSTANCE, chipModifier, null, null, chipColors, false, null, null, null, null, composerImpl, 438, 0, 2008);
        NavigationClick navigationClick = new NavigationClick(1, playerTarget, this);
        androidx.wear.compose.material.d_2.a(navigationClick, null, false, androidx.wear.compose.material.a_2.a(androidx.compose.ui.graphics.a_2.c(4280295716L), 0L, composerImpl, 6, 14), null, null, null, StatusLambdas.buttonContent, composerImpl, 12582912, 118);
        // These closing calls pair, in reverse, with the M0 before the title, P0, and the two M0
        // calls before the measure policy; adding or dropping one unbalances the nesting.
        composerImpl.S();
        composerImpl.Q();
        composerImpl.S();
        composerImpl.S();
        u.K0_2 scope = composerImpl.T();
        if (scope != null) {
            scope.F(new SearchScreenLambda(this, changed, 0));
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStringExtra returns null when the extra is absent; the value passes O1.l_2.g and is
        // stored before a.a_2.a is called.
        String stringExtra = getIntent().getStringExtra("referer");
        O1.l_2.g(stringExtra);
        this.referer = stringExtra;
        a.a_2.a(this, B1.e_2.f(new ActivityContentLambda(this, 4), -1241270769, true));
    }
}
