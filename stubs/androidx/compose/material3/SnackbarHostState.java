// Stand-in for compose-material3: androidx.compose.material3.SnackbarHostState, as the decompiled code calls it.
package androidx.compose.material3;

public class SnackbarHostState {
}
