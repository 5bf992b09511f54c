// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.WindowInsetsKt (c = WindowInsets(0..)), as the decompiled code calls it.
package A;

public class e_2 {
    public static java.lang.Object c(int p0) {
        return null;
    }
}
