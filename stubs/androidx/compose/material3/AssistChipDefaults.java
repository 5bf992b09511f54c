// Stand-in for compose-material3: androidx.compose.material3.AssistChipDefaults, as the decompiled code calls it.
package androidx.compose.material3;

public class AssistChipDefaults {
    public static java.lang.Object assistChipColors(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
