/*
 * Reports the vendor API level of the window extensions. It returns 0 when those classes are
 * missing at runtime or the call throws UnsupportedOperationException.
 */
package app.window.validation;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class WindowApiLevel {
    static {
        L7.z_2.a(WindowApiLevel.class).c();
    }

    public static int getVendorApiLevel() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError | UnsupportedOperationException ignored) {
            return 0;
        }
    }
}
