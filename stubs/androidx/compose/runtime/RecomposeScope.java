package androidx.compose.runtime;

/**
 * Stand-in for Compose's restart scope, under all three names the app gives it. This stand-in
 * recomposes whole content on a state change, so endRestartGroup hands out none.
 */
public interface RecomposeScope extends u.K0_2, ScopeUpdateScope {
}
