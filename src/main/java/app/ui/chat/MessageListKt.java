package app.ui.chat;

import java.util.List;

import app.listing2.MessageGroup;

// The conversation's messages, group by group.
public final class MessageListKt {
    public static final void MessageList(Object modifier, B.E_2 listState, List groups, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1874518052);
        for (Object group : groups) {
            composer.startReplaceableGroup(group.hashCode());
            for (Object message : ((MessageGroup) group).messages) {
                app.ui.common.UiHelpers.Text(String.valueOf(message), composer);
            }
            composer.endGroup(false);
        }
        app.ui.common.UiHelpers.restart(composer, (c, f) -> MessageList(modifier, listState, groups, c, f), changed);
    }
}
