/*
 * Both methods open a group under their own key, compose String.valueOf(entry) as one text and
 * close the group, so for one entry they produce the same single line, differing only in key.
 */
package entries;

public final class EntryViews {
    public static final void entryList(Object entry, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, Object modifier, W.s_2 composer, int changed) {
        composer.a0(1892014207);
        S.u3.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }

    public static final void entryActions(Object entry, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, W.s_2 composer, int changed) {
        composer.a0(-1167522764);
        S.u3.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.u();
    }
}
