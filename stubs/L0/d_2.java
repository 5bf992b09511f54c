// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat, as the decompiled code calls it.
package L0;

public class d_2 {
    public d_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {
    }
}
