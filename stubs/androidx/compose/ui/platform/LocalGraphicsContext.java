// Stand-in for compose-ui: androidx.compose.ui.platform.LocalGraphicsContext, as the decompiled code calls it.
package androidx.compose.ui.platform;

public class LocalGraphicsContext {
    public static java.lang.Object current;
}
