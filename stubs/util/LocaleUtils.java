// Stand-in for compose-ui-text: androidx.compose.ui.text.android (locale equality helper), as the decompiled code calls it.
package util;

public class LocaleUtils {
    public static boolean equalsLocales(android.os.LocaleList p0, android.os.LocaleList p1) {
        return false;
    }
}
