package K3;

// Sizes of the app's filled button: BASE gets the tallest icon and the callout label, SMALL and MINI smaller ones.
public enum t_2 {
    BASE,
    SMALL,
    MINI;
}
