// Stand-in for compose-material3: androidx.compose.material3.Scaffold, as the decompiled code calls it.
package androidx.compose.material3;

public class Scaffold {
    public Scaffold(java.lang.Object p0, java.lang.Object p1) {
    }
}
