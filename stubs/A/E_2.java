// Stand-in for an R8-merged outline class: data-class hash steps, a string-builder tail and the
// foundation-layout weight modifier, LazyGridScope.item (o) and a composed slot that closes its group (A), as the decompiled code calls them.
package A;

public final class E_2 {
    public static int r(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int q(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder s(char suffix, String prefix, Object value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static ui.ComposeModifier F(i0.q_2 modifier, float weight) {
        return (ui.ComposeModifier) modifier;
    }

    public static void o(C.l_2 scope, Object span, e0.b_2 content, int mask) {
        scope.item(null, content);
    }

    public static void A(int changed, W.s_2 composer, e0.b_2 content, boolean inserting) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(inserting);
    }
}
