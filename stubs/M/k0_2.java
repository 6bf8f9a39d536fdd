package M;

import androidx.compose.material3.OutlinedTextFieldKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String, ...). */
public final class k0_2 {
    private static final Method FIELD = Real.m(OutlinedTextFieldKt.class, "OutlinedTextField", 28, String.class);

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int mask) {
        Real.call(FIELD, null, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
