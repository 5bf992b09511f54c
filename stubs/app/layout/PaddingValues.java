// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValues, as the decompiled code calls it.
package app.layout;

public class PaddingValues {
}
