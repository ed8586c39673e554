package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusRequester under its real name. The app builds it with `new` under both
 * this name and the R8 name j_2, and hands it to Kotlin code typed j_2, so it is j_2 (all members
 * there) under this name.
 */
public class FocusRequester extends j_2 {
}
