// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.SpacerKt, as the decompiled code calls it.
package app.layout;

public class Spacers {
}
