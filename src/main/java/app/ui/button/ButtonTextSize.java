package app.ui.button;

// Label sizes of the action button.
public enum ButtonTextSize {
    BASE(14),
    SMALL(12),
    LARGE(16);

    public final int sp;

    ButtonTextSize(int sp) {
        this.sp = sp;
    }
}
