package chat;

import app.listing2.Message;

import W.s_2;

/** One message of a conversation; the sender's name heads a run of messages from one sender. */
public abstract class ListingCard {
    public static final void render(Message message, boolean showProfile, i0.q_2 modifier, s_2 composer, int changed) {
        composer.a0(-1043626013);
        if (showProfile) {
            S.u3.b(message.sender.name, modifier, 0L, 0L, null, (Object) null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Q0.J_2) null, composer, 0, 0, 122876);
        }
        composer.u();
    }
}
