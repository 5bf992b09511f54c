// Stand-in for R8 outlines: data-class hashCode (folds a string's hash into the running hash) and a range message (formatRange).
package app.util;

public final class HashUtil {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String formatRange(int start, int end, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }
}
