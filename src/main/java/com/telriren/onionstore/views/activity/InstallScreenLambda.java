/*
 * A restart callback for InstallActivity's render methods. mode selects renderTitle (0),
 * renderStep (1), renderHint (2), renderScreen (3) or renderDone (any other value). The
 * Object-typed invoke unpacks a composer and an int and forwards to the typed invoke, which then
 * returns kotlin.Unit.
 */
package com.telriren.onionstore.views.activity;

final class InstallScreenLambda extends O1.m_2 implements N1.e_2 {
    public final int mode;
    final InstallActivity activity;
    final int flags;

    public InstallScreenLambda(InstallActivity activity, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.flags = flags;
    }

    /**
     * $changed is not used. The mask passed on is always flags OR 1 through u.M_2.e0, so flags 4
     * becomes 5 for whichever render method mode picks.
     */
    public final void invoke(u.o_2 composer, int $changed) {
        switch (this.mode) {
            case 0:
                this.activity.renderTitle(composer, u.M_2.e0(this.flags | 1));
                return;
            case 1:
                this.activity.renderStep(composer, u.M_2.e0(this.flags | 1));
                return;
            case 2:
                this.activity.renderHint(composer, u.M_2.e0(this.flags | 1));
                return;
            case 3:
                this.activity.renderScreen(composer, u.M_2.e0(this.flags | 1));
                return;
            // Every mode outside 0 to 3, for example 4 or -1, reaches renderDone.
            default:
                this.activity.renderDone(composer, u.M_2.e0(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = D1.o_2.a;
        switch (this.mode) {
            case 0:
                // A second argument that is not a Number, or a first that is not a u.o_2, throws
                // ClassCastException here before any render method runs.
                invoke((u.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((u.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((u.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((u.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((u.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
