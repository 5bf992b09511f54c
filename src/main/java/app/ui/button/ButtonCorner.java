package app.ui.button;

// Corner radii 3, 7 and 20 by ordinal.
public enum ButtonCorner {
    BASE,
    SMALL,
    LARGE;
}
