// Stand-in for outlined Compose helpers under this made-up name (compound-key-hash update, interaction source, string concat).
package unit;

import kotlin.jvm.functions.Function2;

public class Shortcuts {
    public static void updateCompositeKeyHash(int hash, W.s_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }

    public static interaction.MutableInteractionSource createInteractionSource(W.s_2 composer) {
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
