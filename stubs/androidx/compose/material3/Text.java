// Stand-in for compose-material3: androidx.compose.material3.Text, as the decompiled code calls it.
package androidx.compose.material3;

public class Text {
    public Text(java.lang.Object p0) {
    }
}
