package androidx.compose.ui.focus;

import android.view.View;

/**
 * Stand-in: R8 name of Compose's FocusRequester, the one class of it (FocusRequester, the real
 * name, only adds its name). focusRequester(...) binds it to the view of each composition;
 * requestFocus() asks that view for focus, and a view bound after that (the next composition's)
 * takes the focus over.
 */
public class j_2 {
    private View view;
    private boolean focused;

    void bind(View view) {
        this.view = view;
        if (focused) {
            view.requestFocus();
        }
    }

    public void requestFocus() {
        focused = true;
        if (view != null) {
            view.requestFocus();
        }
    }
}
