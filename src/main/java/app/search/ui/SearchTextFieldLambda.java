package app.search.ui;

import I.X_2;
import I.Y_2;

import Q0.J_2;

import S.q3_2;

import W0.K_2;

import app.canvas.U_2;

import x7.y_2;

public final class SearchTextFieldLambda implements K7.g_2 {

    public final String text;
    public final K7.d_2 onValueChange;
    public final i0.q_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final J_2 textStyle;
    public final K7.g_2 leadingIcon;
    public final K7.g_2 trailingIcon;
    public final K7.g_2 placeholder;
    public final K7.g_2 label;
    public final boolean singleLine;
    public final K_2 keyboardOptions;
    public final Y_2 keyboardActions;
    public final X_2 interactionSource;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final z.j_2 colors;
    public final U_2 shape;
    public final q3_2 textFieldShape;
    /**
     * Three separate flag words are kept because the call takes three, and j treats each of them
     * differently.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public SearchTextFieldLambda(
            String text,
            K7.d_2 onValueChange,
            i0.q_2 modifier,
            boolean enabled,
            boolean readOnly,
            J_2 textStyle,
            K7.g_2 leadingIcon,
            K7.g_2 trailingIcon,
            K7.g_2 placeholder,
            K7.g_2 label,
            boolean singleLine,
            K_2 keyboardOptions,
            Y_2 keyboardActions,
            X_2 interactionSource,
            boolean isError,
            int minLines,
            int maxLines,
            z.j_2 colors,
            U_2 shape,
            q3_2 textFieldShape,
            int changedBits,
            int changedBits2,
            int changedBits3) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.shape = shape;
        this.textFieldShape = textFieldShape;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override
    public final Object j(Object a0, Object a1) {
        // a1 must be a non-null Integer, since it is unboxed, but its value is not used. The
        // composer is the only argument that varies between calls.
        W.s_2 $composer = (W.s_2) a0;
        ((Integer) a1).intValue();
        // Only the first word gets bit 1 set. changedBits = 4 becomes 5 before W.e_2.d0,
        // changedBits2 = 4 goes to W.e_2.d0 unchanged, and changedBits3 is passed as stored
        // without W.e_2.d0.
        int updatedFlags = W.e_2.d0(changedBits | 1);
        int updatedFlags2 = W.e_2.d0(changedBits2);
        // Argument order here must follow the constructor's field order, since every field is
        // passed by position. Several neighbours share a type, such as the four K7.g_2 slots and
        // the boolean flags, so a swap would still compile.
        a.a_2.e(
                text,
                onValueChange,
                modifier,
                enabled,
                readOnly,
                textStyle,
                leadingIcon,
                trailingIcon,
                placeholder,
                label,
                singleLine,
                keyboardOptions,
                keyboardActions,
                interactionSource,
                isError,
                minLines,
                maxLines,
                colors,
                shape,
                textFieldShape,
                $composer,
                updatedFlags,
                updatedFlags2,
                changedBits3);
        return y_2.a;
    }
}
