// Stand-in for compose-ui: androidx.compose.ui.platform.LocalContext, as the decompiled code calls it.
package androidx.compose.ui.platform;

public class LocalContext {
    public static java.lang.Object current;
}
