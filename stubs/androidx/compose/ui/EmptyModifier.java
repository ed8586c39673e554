package androidx.compose.ui;

import android.view.View;

/** Stand-in for Compose's Modifier.Companion object, the empty modifier, under all its names. */
public final class EmptyModifier implements Modifier.Companion, F.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void applyTo(View view) {
    }
}
