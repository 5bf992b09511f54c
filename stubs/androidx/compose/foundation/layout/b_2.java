// Stand-in for compose-foundation-layout: layout constant holder (a) [low confidence], as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class b_2 {
}
