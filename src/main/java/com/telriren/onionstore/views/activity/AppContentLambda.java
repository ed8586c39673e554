/*
 * Adapts one of three activity button composables to the two-argument (composer, flags) restart
 * shape that Compose uses when it recomposes a scope. Each instance stores the arguments of one
 * call. invoke unboxes the flags and calls renderButton, which uses kind to pick the activity and
 * method and replays the stored arguments with the new composer. The stored activity must match
 * kind, or the cast in renderButton fails.
 */
package com.telriren.onionstore.views.activity;

import app.wear.items.SettingsBaseActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// Recomposition lambda for the button composables of AppDetailActivity, MainActivity and UpdateActivity
final class AppContentLambda extends Lambda implements Function2 {
    public final int kind;
    final SettingsBaseActivity activity;
    final F.r_2 modifier;
    final int count;
    final int totalSize;
    final kotlin.jvm.functions.Function0 onClick;
    final int changedFlags;
    final int defaultsFlags;


    /**
     * General constructor. Kind 0 expects an AppDetailActivity, kind 1 a MainActivity, and any
     * other value an UpdateActivity. Unlike the second constructor, count and totalSize come
     * before modifier in the argument order here.
     */
    public AppContentLambda(SettingsBaseActivity activity, int count, int totalSize,
                            F.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultsFlags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.count = count;
        this.totalSize = totalSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Shortcut for the MainActivity button: kind is fixed to 1, so renderButton calls
     * categoryButton.
     */
    public AppContentLambda(MainActivity activity, F.r_2 modifier,
                            int count, int totalSize, kotlin.jvm.functions.Function0 content,
                            int changedFlags, int defaultsFlags) {
        super(2);
        this.kind = 1;
        this.activity = activity;
        this.modifier = modifier;
        this.count = count;
        this.totalSize = totalSize;
        this.onClick = content;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every arm does the same thing, so kind has no effect here; the choice is made in
        // renderButton.
        switch (kind) {
            case 0:
                renderButton((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The lowest bit is set on the saved changed flags and the result goes through
     * updateChangedFlags before being passed on. The flags argument of this method is not
     * forwarded, and defaultsFlags is passed unchanged.
     */
    public final void renderButton(Composer composer, int flags) {
        switch (kind) {
            case 0:
                ((AppDetailActivity) activity).ActionButton(count, totalSize, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x0001),
                        defaultsFlags, composer, modifier, onClick);
                return;
            case 1:
                ((MainActivity) activity).categoryButton(count, totalSize, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x0001),
                        defaultsFlags, composer, modifier, onClick);
                return;
            default:
                ((UpdateActivity) activity).RenderButton(count, totalSize, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                        defaultsFlags, composer, modifier,
                        onClick);
                return;
        }
    }
}
