// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListIntervalContent, as the decompiled code calls it.
package app.intervals;

public class LazyListIntervalContent {
    public void addInterval(int p0, java.lang.Object p1) {
    }
}
