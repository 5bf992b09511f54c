package K3;

// Variants of the app's outlined button: PRIMARY and SECONDARY labels are upper-cased, OUTLINE and RECEDED keep their case and take the themed colour.
public enum g_2 {
    PRIMARY,
    SECONDARY,
    OUTLINE,
    RECEDED;
}
