// Stand-in for an R8-merged outline class as the decompiled code calls it: d = ktor's String.caseInsensitive(), g = KeyEventType equality, i = the time-ago text of a timestamp.
package l6;

public final class u_2 {
    public static m7.g_2 d(String name) {
        return new m7.g_2(name);
    }

    public static boolean g(int type, int other) {
        return type == other;
    }

    public static String i(pbandk.wkt.Timestamp timestamp) {
        return timeutil.TimeAgo.inWords(timestamp);
    }
}
