package app.ui.chat;

import java.util.List;

// The conversation's messages: a lazy column of each group's date header and its messages.
public final class MessageListKt {
    public static final void MessageList(Object modifier, B.E_2 listState, List groups, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1874518052);
        app.flow.ComposeUtils.LazyColumn((ui.ComposeModifier) modifier, listState, null, false, null, null, null, true, new app.di.SwitchLambda(9, groups), (runtime.Composer) composer, 0, 16);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> MessageList(modifier, listState, groups, c, f), changed);
    }
}
