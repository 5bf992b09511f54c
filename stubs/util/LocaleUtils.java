// Stand-in for compose-ui-text: androidx.compose.ui.text.android (locale equality helper), as the decompiled code calls it.
package util;

public class LocaleUtils {
}
