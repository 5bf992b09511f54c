/*
 * Passes the label, then the store's current value, each made text with String.valueOf, to S.u3.b
 * between composer.a0 and composer.u; value must not be null.
 */
package texts;

public final class TextViews {
    public static final void labeledSection(String label, runtime.ListingStore value, kotlin.jvm.functions.Function0 onClick, Object content, W.s_2 composer, int changed) {
        composer.a0(-2071436218);
        S.u3.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        S.u3.b(String.valueOf(value.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }
}
