// Stand-in for Compose's compound-key-hash update outline (Updater.set on a new node) under this made-up name.
package keys;

import kotlin.jvm.functions.Function2;

public class CompositeKeys {
    public static void update(int hash, W.s_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
