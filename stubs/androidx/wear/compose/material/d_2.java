package androidx.wear.compose.material;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: R8's merged holder of Wear material widgets (letters in the alphabetical order of the
 * real names): a Button, c Chip, f CircularProgressIndicator (with progress), i Scaffold,
 * j SplitToggleChip, k TimeText, l TitleCard, m Vignette, B rememberScalingLazyListState.
 * Each widget is a plain Android view added to the composer's current node, its slots composed
 * inside it with the receiver scopes the app expects; a defaulted argument (bit set in the last
 * mask) takes the library's default.
 */
public final class d_2 {
    private static final int STATE_KEY = 0x5C1B;

    private d_2() {
    }

    /** Button(onClick, modifier, enabled, colors, interactionSource, shape, border, content): a round clickable box. */
    public static void a(Object onClick, F.r_2 modifier, boolean enabled, ButtonColors colors, Object interactionSource,
            Object shape, Object border, Object content, u.o_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        FrameLayout button = new FrameLayout(c.getContext());
        int size = WearViews.dp(c, 52);
        button.setMinimumWidth(size);
        button.setMinimumHeight(size);
        c.pushNode(button);
        WearViews.clickable(button, onClick, enabled);
        // Shape and border are ignored and the corners are rounded to half the minimum size,
        // unlike Wear, which draws the given shape.
        WearViews.background(button, colors == null ? WearViews.PRIMARY : WearViews.argb(colors.background, WearViews.PRIMARY), size / 2f);
        WearViews.apply(modifier, button);
        WearViews.slot(content, BoxScopeInstance.INSTANCE, c);
        c.popNode();
    }

    /**
     * Chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource,
     * contentPadding, shape, border): a clickable row with the icon, then the label above the
     * secondary label.
     */
    public static void c(Object label, Object onClick, F.r_2 modifier, Object secondaryLabel, Object icon,
            ChipColors colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape,
            Object border, u.o_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 64) != 0) {
            enabled = true;
        }
        // Only the colours' background is read; contentPadding, shape and border are ignored,
        // unlike Wear's Chip.
        LinearLayout chip = chipRow(c, colors == null ? 0L : colors.backgroundColor(), WearViews.PRIMARY);
        c.pushNode(chip);
        WearViews.clickable(chip, onClick, enabled);
        WearViews.apply(modifier, chip);
        WearViews.slot(icon, RowScopeInstance.INSTANCE, c);
        labels(c, label, secondaryLabel);
        c.popNode();
    }

    /** CircularProgressIndicator(progress, modifier, startAngle, endAngle, indicatorColor, trackColor, strokeWidth): progress 0..1 of 1000. */
    public static void f(float progress, F.r_2 modifier, float startAngle, float endAngle, long indicatorColor,
            long trackColor, float strokeWidth, u.o_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // A horizontal bar, unlike Wear's circular arc; startAngle, endAngle, both colours and
        // strokeWidth are ignored here.
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
        c.addView(bar);
        WearViews.apply(modifier, bar);
    }

    /** Scaffold(modifier, vignette, positionIndicator, pageIndicator, timeText, content): a box, content first. */
    public static void i(F.r_2 modifier, Object vignette, Object positionIndicator, Object pageIndicator, Object timeText,
            Object content, u.o_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout scaffold = new FrameLayout(c.getContext());
        c.pushNode(scaffold);
        WearViews.apply(modifier, scaffold);
        WearViews.slot(content, null, c);
        WearViews.slot(vignette, null, c);
        WearViews.slot(positionIndicator, null, c);
        WearViews.slot(pageIndicator, null, c);
        WearViews.slot(timeText, null, c);
        c.popNode();
    }

    /**
     * SplitToggleChip(checked, onCheckedChange, label, onClick, toggleControl, modifier,
     * secondaryLabel, colors, enabled, checkedInteractionSource, clickInteractionSource,
     * contentPadding, shape): a row of a clickable body (onClick) with the labels and a clickable
     * toggle area with the toggle control, selected while checked; clicking the toggle area, or
     * changing a CompoundButton the toggle control drew, calls onCheckedChange.
     */
    public static void j(boolean checked, Object onCheckedChange, Object label, Object onClick, Object toggleControl,
            F.r_2 modifier, Object secondaryLabel, F0.A_2 colors, boolean enabled, Object checkedInteractionSource,
            Object clickInteractionSource, Object contentPadding, Object shape, u.o_2 composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 256) != 0) {
            enabled = true;
        }
        LinearLayout chip = chipRow(c, colors == null ? 0L : colors.background, WearViews.SURFACE);
        c.pushNode(chip);
        chip.setEnabled(enabled);
        WearViews.apply(modifier, chip);
        LinearLayout body = WearViews.linear(c, LinearLayout.VERTICAL);
        c.pushNode(body);
        body.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        WearViews.clickable(body, onClick, enabled);
        WearViews.slot(label, RowScopeInstance.INSTANCE, c);
        WearViews.slot(secondaryLabel, RowScopeInstance.INSTANCE, c);
        c.popNode();
        FrameLayout toggle = new FrameLayout(c.getContext());
        c.pushNode(toggle);
        toggle.setEnabled(enabled);
        toggle.setSelected(checked);
        if (enabled) {
            toggle.setOnClickListener(v -> ((Function1) onCheckedChange).invoke(!checked));
        }
        WearViews.slot(toggleControl, RowScopeInstance.INSTANCE, c);
        c.popNode();
        if (enabled) {
            listen(toggle, onCheckedChange);
        }
        c.popNode();
    }

    /** TimeText(...): the system shows the time; nothing is drawn. */
    public static void k(Object modifier, Object timeSource, Object timeTextStyle, Object contentPadding,
            Object startLinearContent, Object startCurvedContent, Object endLinearContent, Object endCurvedContent,
            Object textLinearSeparator, Object textCurvedSeparator, u.o_2 composer, int changed, int defaults) {
    }

    /**
     * TitleCard(onClick, title, modifier, enabled, time, backgroundPainter, contentColor, titleColor,
     * timeColor, content): a clickable column with the title row above the content.
     */
    public static void l(Object onClick, Object title, F.r_2 modifier, boolean enabled, Object time,
            Object backgroundPainter, long contentColor, long titleColor, long timeColor, Object content,
            u.o_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        LinearLayout card = WearViews.linear(c, LinearLayout.VERTICAL);
        int padding = WearViews.dp(c, 12);
        card.setPadding(padding, padding, padding, padding);
        c.pushNode(card);
        WearViews.clickable(card, onClick, enabled);
        WearViews.background(card, WearViews.SURFACE, WearViews.dp(c, 26));
        WearViews.apply(modifier, card);
        // The time slot is never composed, and backgroundPainter and the colours are ignored,
        // unlike Wear's TitleCard, which shows the time in the title row.
        c.pushNode(WearViews.linear(c, LinearLayout.HORIZONTAL));
        WearViews.slot(title, ColumnScopeInstance.INSTANCE, c);
        c.popNode();
        WearViews.slot(content, ColumnScopeInstance.INSTANCE, c);
        c.popNode();
    }

    /** Vignette(vignettePosition, modifier): a screen-edge shading; nothing is drawn. */
    public static void m(int vignettePosition, F.r_2 modifier, u.o_2 composer, int changed, int defaults) {
    }

    /** rememberScalingLazyListState(): one state per call site, kept across compositions. */
    public static ScalingLazyListState B(u.o_2 composer) {
        composer.startReplaceableGroup(STATE_KEY);
        // Kept only in the composition, unlike Wear's saveable state, which is restored after the
        // activity is recreated.
        Object state = composer.rememberedValue();
        if (!(state instanceof ScalingLazyListState)) {
            state = new ScalingLazyListState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScalingLazyListState) state;
    }

    /** A chip's row: centred vertically, padded, with its background colour (or the default). */
    static LinearLayout chipRow(ComposerImpl c, long background, int fallback) {
        LinearLayout chip = WearViews.linear(c, LinearLayout.HORIZONTAL);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setMinimumHeight(WearViews.dp(c, 52));
        chip.setPadding(WearViews.dp(c, 14), WearViews.dp(c, 6), WearViews.dp(c, 14), WearViews.dp(c, 6));
        WearViews.background(chip, WearViews.argb(background, fallback), WearViews.dp(c, 26));
        return chip;
    }

    /** The label above the secondary label, in a column that takes the rest of the chip's width. */
    private static void labels(ComposerImpl c, Object label, Object secondaryLabel) {
        LinearLayout labels = WearViews.linear(c, LinearLayout.VERTICAL);
        c.pushNode(labels);
        labels.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        WearViews.slot(label, RowScopeInstance.INSTANCE, c);
        WearViews.slot(secondaryLabel, RowScopeInstance.INSTANCE, c);
        c.popNode();
    }

    /** Every CompoundButton the toggle control drew reports its changes to onCheckedChange. */
    private static void listen(View view, Object onCheckedChange) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener((button, isChecked) -> ((Function1) onCheckedChange).invoke(isChecked));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                listen(group.getChildAt(i), onCheckedChange);
            }
        }
    }
}
