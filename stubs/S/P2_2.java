// Stand-in for compose-material3: androidx.compose.material3.SnackbarHostState, as the decompiled code calls it.
package S;

public class P2_2 {
    public String currentMessage;

    public P2_2() {
    }

    public void showSnackbar(String message) {
        this.currentMessage = message;
    }
}
