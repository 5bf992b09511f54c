/*
 * Concrete DevicePlatform that passes its name and numeric value straight to the base constructor.
 */
package app.model;

public final class DevicePlatformValue extends DevicePlatform {
    public DevicePlatformValue(String name, int value) {
        super(name, value);
    }
}
