/*
 * Zero-argument callback holding no state, returning Unit.INSTANCE without doing anything, so one
 * shared INSTANCE suffices.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCallbackC extends Lambda implements Function0 {
    public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();

    NoOpCallbackC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
