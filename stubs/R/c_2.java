package R;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in: R8 name of Compose's StringResources: y = stringResource(id), the activity's string. */
public final class c_2 {
    private c_2() {
    }

    public static String y(int id, u.o_2 composer) {
        return ((ComposerImpl) composer).getContext().getString(id);
    }
}
