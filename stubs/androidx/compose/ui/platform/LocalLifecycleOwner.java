// Stand-in for compose-ui: androidx.compose.ui.platform.LocalLifecycleOwner, as the decompiled code calls it.
package androidx.compose.ui.platform;

public class LocalLifecycleOwner {
    public static java.lang.Object current;
}
