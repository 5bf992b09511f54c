package K3;

// Label sizes of the app's outlined button: BASE takes the button style, SMALL the same in bold, MINI the small text in bold.
public enum c_2 {
    BASE,
    SMALL,
    MINI;
}
