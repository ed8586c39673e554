package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's CompositionLocalsKt under its real name (see r0_2). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static CompositionLocal d() {
        return r0_2.d();
    }

    public static CompositionLocal i() {
        return r0_2.i();
    }

    public static CompositionLocal l() {
        return r0_2.l();
    }
}
