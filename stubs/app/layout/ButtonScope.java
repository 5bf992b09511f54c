// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowScope, as the decompiled code calls it.
package app.layout;

public class ButtonScope extends C.o_2 {
}
