// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat, as the decompiled code calls it.
package L0;

public class d_2 {
}
