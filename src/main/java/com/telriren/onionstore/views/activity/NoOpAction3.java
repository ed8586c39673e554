/*
 * A shared zero-argument callback, reached through INSTANCE, that does nothing and returns Unit.
 */
package com.telriren.onionstore.views.activity;

final class NoOpAction3 extends O1.m_2 implements N1.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return D1.o_2.a;
    }
}
