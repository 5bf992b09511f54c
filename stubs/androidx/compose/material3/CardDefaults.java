// Stand-in for compose-material3: androidx.compose.material3.CardDefaults, as the decompiled code calls it.
package androidx.compose.material3;

public class CardDefaults {
    public static java.lang.Object cardColors(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
