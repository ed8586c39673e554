package p;

import android.view.ViewOutlineProvider;

/** Stand-in: R8 name of Compose's RoundedCornerShapeKt: b = CircleShape, an oval outline for clip. */
public final class g_2 {
    private static final ViewOutlineProvider CIRCLE = new ViewOutlineProvider() {
        @Override
        public void getOutline(android.view.View view, android.graphics.Outline outline) {
            // Draws an oval here; Compose's CircleShape gives a pill, not an oval, when the size
            // is not square.
            outline.setOval(0, 0, view.getWidth(), view.getHeight());
        }
    };

    private g_2() {
    }

    public static ViewOutlineProvider b() {
        return CIRCLE;
    }
}
