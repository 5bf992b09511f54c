// Stand-in for compose-material-icons: androidx.compose.material.icons.Icons, as the decompiled code calls it.
package androidx.compose.material.icons;

public class Icons {
    public static java.lang.Object Filled;
}
