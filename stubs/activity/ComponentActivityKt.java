package activity;

import androidx.activity.ComponentActivity;

/** Stand-in: another name for Compose's ComponentActivity.setContent (see a.a_2). */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        a.a_2.a(activity, content);
    }
}
