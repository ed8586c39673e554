/*
 * A single shared zero-argument callback that ignores the call and only returns Unit.
 */
package com.telriren.onionstore.views.activity;

final class NoOpCallback2 extends O1.m_2 implements N1.a_2 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    NoOpCallback2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return D1.o_2.a;
    }
}
