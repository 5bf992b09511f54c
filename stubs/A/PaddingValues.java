// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.PaddingValues (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues() {
        super(null);
    }
}
