package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
 * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed..., default mask):
 * an EditText showing the value; each edit calls onValueChange with the new text.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * Unlike Compose, this stub ignores readOnly, maxLines, minLines, visualTransformation,
     * keyboardOptions, keyboardActions and decorationBox, so a read-only field can still be edited
     * and a masking transformation still shows plain text.
     */
    public static void BasicTextField(String value, Function1 onValueChange, F.r_2 modifier, boolean enabled,
            boolean readOnly, e0.y_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            androidx.compose.ui.graphics.SolidColor cursorBrush, Object decorationBox, u.o_2 composer, int changed, int changed1,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EditText view = new EditText(composerImpl.getContext());
        view.setText(value);
        view.setSingleLine(singleLine);
        view.setEnabled((defaults & 8) != 0 || enabled);
        if (textStyle != null && textStyle.getColor() != 0L) {
            view.setTextColor(ColorKt.toArgb(textStyle.getColor()));
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        composerImpl.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
