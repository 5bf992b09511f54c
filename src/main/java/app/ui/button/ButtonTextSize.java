package app.ui.button;

// Label sizes of the action button: BASE takes the button style, SMALL the same in bold, MINI the small text in bold.
public enum ButtonTextSize {
    BASE,
    SMALL,
    MINI;
}
