// Stand-in for the device-provided window extensions interface (vendor API level).
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
