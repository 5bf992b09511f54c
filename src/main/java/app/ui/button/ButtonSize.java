package app.ui.button;

// Heights 30, 26 and 22 by ordinal.
public enum ButtonSize {
    BASE,
    SMALL,
    LARGE;
}
