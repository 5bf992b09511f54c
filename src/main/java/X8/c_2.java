package X8;

// App helpers as R8 merged them: the channel factory and the secondary text button.
public final class c_2 {
    public static final Y7.g_2 i(int capacity, int mask, Object onUndeliveredElement) {
        return W7.F_2.adapt(Y7.g_2.class, kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }

    public static final void g(K7.a_2 onClick, String text, Object modifier, boolean enabled, boolean underline, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(1099484431);
        app.ui.common.UiHelpers.Text(text, composer);
        composer.endGroup(false);
    }

    /** The date badge over an event's image: the day of the given epoch seconds. */
    public static final void f(Object modifier, long epochSeconds, W.s_2 composer, int changed, int defaults) {
        S.u3.b(l3.c_2.m(java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()), "MMM d"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A listing's description, cut to the lines its modifier leaves. */
    public static final void X(String description, Object modifier, W.s_2 composer, int changed, int defaults) {
        S.u3.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The lazy layout's subcomposition of its items: the stand-in measures no items, so it keeps a group and composes none. */
    public static final void D(Object content, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1380290961);
        composer.endGroup(false);
    }
}
