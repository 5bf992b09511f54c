// Stand-in for compose-ui: androidx.compose.ui.platform.LocalScrollCaptureInProgress, as the decompiled code calls it.
package androidx.compose.ui.platform;

public class LocalScrollCaptureInProgress {
    public static java.lang.Object current;
}
