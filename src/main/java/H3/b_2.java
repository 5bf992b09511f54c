package H3;

import app.listing2.Conversation;

// Restarts conversation.ConversationItemKt.ConversationItem (variant 17) with its modifier and conversation.
public final class b_2 implements K7.g_2 {
    public final int changed;
    public final int variant;
    public final i0.q_2 modifier;
    public final Conversation item;

    public b_2(int changed, int variant, i0.q_2 modifier, Conversation item) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        conversation.ConversationItemKt.ConversationItem(modifier, item, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
