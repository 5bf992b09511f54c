package app.search.ui;

import app.images.Image;
import app.ui.components.ComposeHelpers;

import x7.y_2;

public final class TextInputLambda implements K7.g_2 {

    public final Image info;
    public final String text;
    public final String hint;
    public final K7.a_2 onClick;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isFocused;
    /**
     * Kept as given; j never alters the stored value, only the copy it passes on.
     */
    public final int changedFlags;

    public TextInputLambda(
            Image info,
            String text,
            String hint,
            K7.a_2 onClick,
            boolean isEnabled,
            boolean isSelected,
            boolean isFocused,
            int changedFlags) {
        this.info = info;
        this.text = text;
        this.hint = hint;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a0, Object a1) {
        W.s_2 $composer = (W.s_2) a0;
        ((Integer) a1).intValue();
        // a1 is only unboxed, so it must be a non-null Integer. changedFlags gets bit 1 set before
        // W.e_2.d0, so 0 becomes 1 and 6 becomes 7.
        int updatedFlags = W.e_2.d0(changedFlags | 1);
        ComposeHelpers.selectedImageCard(
                info,
                text,
                hint,
                onClick,
                isEnabled,
                isSelected,
                isFocused,
                $composer,
                updatedFlags);
        return y_2.a;
    }
}
