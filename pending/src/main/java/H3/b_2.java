package H3;

import app.listing2.Conversation;

import java.util.ArrayList;

// Restarts conversation.ConversationItemKt.ConversationItem (variant 17) with its modifier and conversation,
// and app.util.ComposeUtils.clusterMarkers (variant 26) with its items and cluster manager.
public final class b_2 implements K7.g_2 {
    public final int changed;
    public final int variant;
    public final i0.q_2 modifier;
    public final Conversation item;
    public final ArrayList items;
    public final t6.d_2 manager;

    public b_2(int changed, int variant, i0.q_2 modifier, Conversation item) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
        this.items = null;
        this.manager = null;
    }

    public b_2(int changed, int variant, ArrayList items, t6.d_2 manager) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = null;
        this.item = null;
        this.items = items;
        this.manager = manager;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (variant == 26) {
            app.util.ComposeUtils.clusterMarkers(items, manager, (W.s_2) composer, W.e_2.d0(changed | 1));
        } else {
            conversation.ConversationItemKt.ConversationItem(modifier, item, (W.s_2) composer, W.e_2.d0(changed | 1));
        }
        return x7.y_2.a;
    }
}
