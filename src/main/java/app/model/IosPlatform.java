/*
 * DevicePlatform constant named IOS with number 0, held as one shared instance.
 */
package app.model;

public final class IosPlatform extends DevicePlatform {
    public IosPlatform(String str, int i) {
        super(str, i);
    }
    public static final IosPlatform INSTANCE = new IosPlatform("IOS", 0);
}
