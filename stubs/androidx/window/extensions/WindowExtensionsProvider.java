// Stand-in for the device-provided window extensions (not served): this device has none, as the caller expects.
package androidx.window.extensions;

public class WindowExtensionsProvider {
    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("No window extensions on this device");
    }
}
