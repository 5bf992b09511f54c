// Stand-in for compose-material3: androidx.compose.material3.SnackbarVisuals (made-up), as the decompiled code calls it.
package snackbar;

public class SnackbarMessage {
    public SnackbarMessage(java.lang.Object p0) {
    }
}
