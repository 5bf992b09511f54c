// Stand-in for Compose's compound-key-hash update outline (Updater.set on a new node) under this made-up name.
package keyhash;

public class KeyHashes {
    public static void updateKeyHash(int hash, W.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        d1.h_2.x(hash, composer, value, setter);
    }
}
