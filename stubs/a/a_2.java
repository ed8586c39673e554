package a;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in: R8 name of Compose's ComponentActivity.setContent (a). */
public final class a_2 {
    private a_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        ComposerImpl.setContent(activity, content);
    }
}
