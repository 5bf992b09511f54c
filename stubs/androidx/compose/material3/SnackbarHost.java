// Stand-in for compose-material3: androidx.compose.material3.SnackbarHost, as the decompiled code calls it.
package androidx.compose.material3;

public class SnackbarHost {
    public SnackbarHost(java.lang.Object p0, java.lang.Object p1) {
    }
}
