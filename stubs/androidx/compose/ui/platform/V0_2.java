package androidx.compose.ui.platform;

/** Stand-in: R8 name of Compose's ViewConfiguration: the Android view configuration of the composition. */
public final class V0_2 implements ViewConfiguration {
    private final android.view.ViewConfiguration configuration;

    public V0_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public android.view.ViewConfiguration getConfiguration() {
        return configuration;
    }
}
