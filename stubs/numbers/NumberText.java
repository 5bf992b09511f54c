// Stand-in for a Kotlin string template's outline (prefix, number, suffix) under a made-up name.
package numbers;

public class NumberText {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
