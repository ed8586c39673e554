package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration (the one class is V0_2). */
public interface ViewConfiguration {
}
