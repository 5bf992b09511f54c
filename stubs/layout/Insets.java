// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.WindowInsetsKt, as the decompiled code calls it.
package layout;

public class Insets {
    public static java.lang.Object fixed(int p0) {
        return null;
    }
}
