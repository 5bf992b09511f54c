// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.ViewCompatShims API helper (a = getContentCaptureSession), as the decompiled code calls it.
package L0;

public class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View p0) {
        return null;
    }
}
