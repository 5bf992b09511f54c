// Stand-in for Compose's Updater.set of the composite key hash under this made-up name; hands on to d1.h_2.x.
package app.keys;

public class ClientCalls {
    public static void setCompositeKeyHash(int hash, W.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        d1.h_2.x(hash, composer, value, setter);
    }
}
