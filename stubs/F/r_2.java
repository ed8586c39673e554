package F;

import android.view.View;

/**
 * Stand-in: R8 name of Compose's Modifier. Every modifier name reaches this one, so it holds the
 * members; a is Modifier.Companion, the empty modifier. A modifier applies itself to the view it
 * is given (after that view is added to its parent).
 */
public interface r_2 {
    o_2 a = androidx.compose.ui.EmptyModifier.INSTANCE;

    void applyTo(View view);
}
