/*
 * Zero-argument function returning the Unit held in D1.o_2.a, shared through one instance.
 */
package com.telriren.onionstore.views.activity;

final class UnitLambda extends O1.m_2 implements N1.a_2 {
    public static final UnitLambda instance = new UnitLambda();

    UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return D1.o_2.a;
    }
}
