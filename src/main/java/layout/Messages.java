package layout;

// Message helpers: a value between a prefix and a suffix.
public final class Messages {
    public static final String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
