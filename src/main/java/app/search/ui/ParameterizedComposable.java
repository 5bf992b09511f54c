package app.search.ui;

import android.widget.FrameLayout;

import app.listing.ProfileScreenKt;
import app.ui.forms.FormFields;

import x7.y_2;

public final class ParameterizedComposable implements K7.g_2 {

    // Chosen by the constructor used; selects the composable that is re-invoked.
    public final int kind;

    /**
     * These are generic slots shared by all kinds, and which argument each holds depends on the
     * constructor. Any change to a constructor must be mirrored in the matching case of j, or a
     * cast there fails.
     */
    public final Object primary;
    public final Object title;
    public final Object subtitle;
    public final Object hint;
    public final Object label;
    public final Object prefix;
    public final Object suffix;
    public final i0.q_2 state;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Holds onClick in kinds 0 and 1, where it is passed second, and leadingContent in kind 2,
     * where it is passed sixth.
     */
    public final K7.d_2 callback;

    // kind 0: ProfileScreenKt.DatePickerField
    public ParameterizedComposable(
            h8.e_2 startDate,
            K7.d_2 onClick,
            i0.q_2 startTimeModifier,
            String label,
            String error,
            String modifier,
            String placeholder,
            boolean enabled,
            String errorHint,
            String placeholder2,
            int changedFlags) {
        this.kind = 0;
        this.primary = startDate;
        this.callback = onClick;
        this.state = startTimeModifier;
        this.title = label;
        this.subtitle = error;
        this.hint = modifier;
        this.label = placeholder;
        this.enabled = enabled;
        this.prefix = errorHint;
        this.suffix = placeholder2;
        this.changedFlags = changedFlags;
    }

    // kind 1: FormFields.InputField
    public ParameterizedComposable(
            String primary,
            K7.d_2 onClick,
            i0.q_2 modifier,
            String prefix,
            String suffix,
            String status,
            String label,
            boolean enabled,
            String errorText,
            String form,
            int changedFlags) {
        // The fields are filled in a different pattern from kind 0. The first argument goes to
        // title and the last String argument, form, goes to primary, so j passes title first and
        // primary tenth.
        this.kind = 1;
        this.title = primary;
        this.callback = onClick;
        this.state = modifier;
        this.subtitle = prefix;
        this.hint = suffix;
        this.label = status;
        this.prefix = label;
        this.enabled = enabled;
        this.suffix = errorText;
        this.primary = form;
        this.changedFlags = changedFlags;
    }

    // kind 2: k3.r_2.a, the web view composable
    public ParameterizedComposable(
            k3.y_2 webView,
            FrameLayout.LayoutParams url,
            i0.q_2 title,
            boolean enabled,
            k3.x_2 onClick,
            K7.d_2 leadingContent,
            K7.d_2 message,
            k3.b_2 cancelButton,
            k3.a_2 confirmButton,
            K7.d_2 timeout,
            int changedFlags) {
        // Kind 2 keeps a web view in primary and layout params in title. The k3 types and
        // callbacks stored in subtitle, label, prefix and suffix are recovered by the casts in the
        // default case of j.
        this.kind = 2;
        this.primary = webView;
        this.title = url;
        this.state = title;
        this.enabled = enabled;
        this.subtitle = onClick;
        this.callback = leadingContent;
        this.hint = message;
        this.label = cancelButton;
        this.prefix = confirmButton;
        this.suffix = timeout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a0, Object a1) {
        // Example for kind 1: a constructor call with primary "abc" and form "f" stores "abc" in
        // title and "f" in primary. InputField then receives "abc" first and "f" as its tenth
        // argument.
        switch (kind) {
            case 0: {
                W.s_2 $composer = (W.s_2) a0;
                ((Integer) a1).getClass();
                int updatedFlags = W.e_2.d0(changedFlags | 1);
                String str = (String) prefix;
                String str2 = (String) suffix;
                ProfileScreenKt.DatePickerField(
                        (h8.e_2) primary,
                        callback,
                        state,
                        (String) title,
                        (String) subtitle,
                        (String) hint,
                        (String) label,
                        enabled,
                        str,
                        str2,
                        $composer,
                        updatedFlags);
            }
            break;
            case 1: {
                W.s_2 $composer = (W.s_2) a0;
                ((Integer) a1).getClass();
                int updatedFlags = W.e_2.d0(changedFlags | 1);
                String str = (String) suffix;
                String str2 = (String) primary;
                FormFields.InputField(
                        (String) title,
                        callback,
                        state,
                        (String) subtitle,
                        (String) hint,
                        (String) label,
                        (String) prefix,
                        enabled,
                        str,
                        str2,
                        $composer,
                        updatedFlags);
            }
            break;
            default: {
                W.s_2 $composer = (W.s_2) a0;
                ((Integer) a1).getClass();
                int updatedFlags = W.e_2.d0(changedFlags | 1);
                // The local names here need not match the constructor's. suffix holds the argument
                // passed to the constructor as timeout, and it reaches k3.r_2.a in the tenth
                // position.
                k3.a_2 confirmButton = (k3.a_2) prefix;
                K7.d_2 cancelButton = (K7.d_2) suffix;
                k3.r_2.a(
                        (k3.y_2) primary,
                        (FrameLayout.LayoutParams) title,
                        state,
                        enabled,
                        (k3.x_2) subtitle,
                        callback,
                        (K7.d_2) hint,
                        (k3.b_2) label,
                        confirmButton,
                        cancelButton,
                        $composer,
                        updatedFlags);
            }
            break;
        }
        return y_2.a;
    }
}
