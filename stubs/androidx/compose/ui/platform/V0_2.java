package androidx.compose.ui.platform;

/**
 * Stand-in: R8 name of Compose's ViewConfiguration, made from the Android view configuration,
 * which nothing reads.
 */
public final class V0_2 implements ViewConfiguration {
    public V0_2(android.view.ViewConfiguration configuration) {
    }
}
