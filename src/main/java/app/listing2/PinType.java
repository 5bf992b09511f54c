package app.listing2;

public enum PinType {
    STANDARD,
    PREMIUM,
    EVENT
}
