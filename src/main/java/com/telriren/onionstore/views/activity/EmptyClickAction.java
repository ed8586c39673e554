/*
 * A zero-argument callback whose invoke does nothing and returns Kotlin's Unit, shared through its
 * single INSTANCE.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;

final class EmptyClickAction extends O1.m_2 implements N1.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
