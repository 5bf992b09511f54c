// Stand-in for compose-ui: androidx.compose.ui.platform.coreshims.ViewCompatShims API helper (a = getContentCaptureSession), as the decompiled code calls it.
package L0;

public class f_2 {
}
