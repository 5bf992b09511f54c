// Stand-in for compose-material3: androidx.compose.material3.Card, as the decompiled code calls it.
package androidx.compose.material3;

public class Card {
    public Card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
