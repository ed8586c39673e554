/*
 * A zero-argument callback that writes false into a captured state holder. invoke runs clearFlag
 * and returns kotlin.Unit. clearFlag casts the holder to f1_2 and passes Boolean.FALSE to its g
 * method. The mode field picks a switch branch, but every mode value ends in the same write.
 */
package com.telriren.onionstore.views.activity;

import u.f1_2;

final class ClearFlagLambda extends O1.m_2 implements N1.a_2 {
    public final int mode;
    final u.x0_2 InitialBatteryStatus$delegate;

    public ClearFlagLambda(u.x0_2 $installerMode$delegate, int mode) {
        super(0);
        this.mode = mode;
        this.InitialBatteryStatus$delegate = $installerMode$delegate;
    }

    public final void clearFlag() {
        int mode = this.mode;
        // The holder is cast to f1_2 only when written, so a holder of another type is accepted by
        // the constructor and makes clearFlag throw ClassCastException.
        u.x0_2 state = this.InitialBatteryStatus$delegate;
        switch (mode) {
            case 0:
                {
                    Boolean boolValueOf = Boolean.FALSE;
                    ((f1_2) state).g(boolValueOf);
                    return;
                }
            default:
                {
                    Boolean boolValueOf = Boolean.FALSE;
                    ((f1_2) state).g(boolValueOf);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = D1.o_2.a;
        switch (this.mode) {
            case 0:
                clearFlag();
                return unit;
            default:
                clearFlag();
                return unit;
        }
    }
}
