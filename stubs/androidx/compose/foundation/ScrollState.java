// Stand-in for compose-foundation: androidx.compose.foundation.ScrollState, as the decompiled code calls it.
package androidx.compose.foundation;

public class ScrollState {
    public java.lang.Object maxValue;

    public java.lang.Object value;
}
