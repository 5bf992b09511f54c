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
}
