/*
 * A zero-argument callback with no effect beyond returning Kotlin's Unit, exposed through one
 * shared INSTANCE.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;

final class NoOpAction2 extends O1.m_2 implements N1.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
