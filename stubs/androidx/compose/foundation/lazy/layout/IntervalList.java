// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.layout.IntervalList, as the decompiled code calls it.
package androidx.compose.foundation.lazy.layout;

public class IntervalList {
    public static java.lang.Object Interval;
}
