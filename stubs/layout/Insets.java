// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.WindowInsetsKt, as the decompiled code calls it.
package layout;

public class Insets {
}
