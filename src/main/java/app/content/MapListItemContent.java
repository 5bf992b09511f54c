/*
 * Draws one entry of a lazily built list for whichever item kind caseIndex selects: listing
 * summaries, profile summaries, conversations, listing images or chat messages. Each call gets an
 * item scope, an index into items, a composer and change flags. It works out which inputs changed,
 * then either draws the item at that index or calls the composer's S instead. For the clickable
 * kinds, state holds the click handler, and an action wrapping handler and item is rebuilt only
 * when a change is reported. For messages, state instead holds the message list used to find the
 * previous sender.
 */
package app.content;

import actions.ClickAction;
import callbacks.ItemClickAction;
import chat.ListingCard;
import chat.Spacing;
import conversation.ConversationItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.listing2.Conversation;
import app.listing2.ListingImage;
import app.listing2.ListingSummary;
import app.listing2.Message;
import app.listing2.ProfileSummary;
import app.listing2.User;
import app.ui.compose2.ComposeScreensKt;
import app.compose.screens.ComposeScreens;
import app.ids.ResourceIds;
import app.ui.components.ComposeHelpers;

import java.util.List;

public final class MapListItemContent extends Lambda implements Function4 {
    /**
     * Chooses the item kind and drawing routine; any value outside 0 to 3 draws messages.
     */
    public final int caseIndex;
    public final List items;
    /**
     * A Function1 click handler in cases 0 to 3 and a List of messages in the default case; invoke
     * casts it accordingly, so a mismatched value throws ClassCastException.
     */
    public final Object state;

    public MapListItemContent(List items, Object state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.caseIndex) {
            case 0: {
                C.o_2 itemScope = (C.o_2) receiver;
                int index = ((Number) indexValue).intValue();
                W.s_2 composer = (W.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty = changed;
                // When the two bits masked by 6 are clear, they are filled from composer.g on the
                // scope: 4 for true, 2 for false.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                // Likewise, the bits masked by 48 are filled from composer.e on the index: 32 for
                // true, 16 for false.
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and drawing is skipped only when they
                // equal 146 and D returns true. With changed 0 and both checks false, dirty is 18,
                // and 18 & 147 is 18, not 146, so the item is drawn; skipping needs bit 128
                // already set in changed.
                if ((dirty & 147) != 146 || !composer.D()) {
                    ListingSummary listing = (ListingSummary) this.items.get(index);
                    composer.Y(415928866);
                    composer.Y(983251478);
                    Function1 onClick = (Function1) this.state;
                    // The non-short-circuit | makes both g and i run even when the first already
                    // reports true.
                    boolean invalid = composer.g(onClick) | composer.i(listing);
                    Object cached = composer.N();
                    // A new ItemClickAction tagged 1 around the handler and listing is built and
                    // handed to i0 when either check reported true or N returned W.n_2.a;
                    // otherwise the value from N is used as is.
                    if (invalid || cached == W.n_2.a) {
                        Object action = new ItemClickAction(onClick, 1, listing);
                        composer.i0(action);
                        cached = action;
                    }
                    Function1 onItemClick = (Function1) cached;
                    composer.q(false);
                    // The card gets the cached action plus a modifier built with
                    // ResourceIds.primaryColor resolved through the composer.
                    ComposeScreens.listingSummaryCard(listing, (K7.d_2) onItemClick, l4.a_2.o(i0.n_2.b, 4, H.e_2.a(10), ComposeHelpers.resolveColor(ResourceIds.primaryColor, composer), 12), composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Same flag and caching steps as case 0, but for ProfileSummary items with an
            // ItemClickAction tagged 2 and renderProfileSummary.
            case 1: {
                C.o_2 itemScope = (C.o_2) receiver;
                int index = ((Number) indexValue).intValue();
                W.s_2 composer = (W.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    ProfileSummary profile = (ProfileSummary) this.items.get(index);
                    composer.Y(-696284665);
                    composer.Y(-299552367);
                    Function1 onClick = (Function1) this.state;
                    boolean invalid = composer.g(onClick) | composer.i(profile);
                    Object cached = composer.N();
                    if (invalid || cached == W.n_2.a) {
                        Object action = new ItemClickAction(onClick, 2, profile);
                        composer.i0(action);
                        cached = action;
                    }
                    Function1 onItemClick = (Function1) cached;
                    composer.q(false);
                    ComposeScreensKt.renderProfileSummary(profile, onItemClick, l4.a_2.o(i0.n_2.b, 4, H.e_2.a(10), ComposeHelpers.resolveColor(ResourceIds.primaryColor, composer), 12), composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Conversations use a B.c_2 scope and a ClickAction tagged 1.
                B.c_2 itemScope = (B.c_2) receiver;
                int index = ((Number) indexValue).intValue();
                W.s_2 composer = (W.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Conversation conversation = (Conversation) this.items.get(index);
                    composer.Y(2097105599);
                    i0.n_2 modifier = i0.n_2.b;
                    composer.Y(483293371);
                    Function1 onClick = (Function1) this.state;
                    boolean invalid = composer.g(onClick) | composer.i(conversation);
                    Object cached = composer.N();
                    if (invalid || cached == W.n_2.a) {
                        Object action = new ClickAction(onClick, conversation, 1);
                        composer.i0(action);
                        cached = action;
                    }
                    Function0 onItemClick = (Function0) cached;
                    composer.q(false);
                    // The cached Function0 goes with the base modifier into
                    // androidx.compose.foundation.a_2.c, and that result becomes
                    // ConversationItem's modifier rather than the action being passed directly.
                    ConversationItemKt.ConversationItem(androidx.compose.foundation.a_2.c(modifier, false, null, onItemClick, 7), conversation, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C.o_2 itemScope = (C.o_2) receiver;
                int index = ((Number) indexValue).intValue();
                W.s_2 composer = (W.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    // Each image passes its url, its 1-based number, the cached ClickAction tagged
                    // 2 and image.isRemoving to existingImageCard.
                    ListingImage image = (ListingImage) this.items.get(index);
                    composer.Y(1163030182);
                    String imageUrl = image.url;
                    // Positions are shown starting at 1.
                    String number = String.valueOf(index + 1);
                    composer.Y(-1625045149);
                    Function1 onClick = (Function1) this.state;
                    boolean invalid = composer.g(onClick) | composer.i(image);
                    Object cached = composer.N();
                    if (invalid || cached == W.n_2.a) {
                        Object action = new ClickAction(onClick, image, 2);
                        composer.i0(action);
                        cached = action;
                    }
                    composer.q(false);
                    ComposeHelpers.existingImageCard(imageUrl, number, (Function0) cached, image.isRemoving, false, false, composer, 24576);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0 to 3 lands here and draws a Message, with state cast to
                // List.
                B.c_2 itemScope = (B.c_2) receiver;
                int index = ((Number) indexValue).intValue();
                W.s_2 composer = (W.s_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.D()) {
                    Message message = (Message) this.items.get(index);
                    composer.Y(786563757);
                    // The previous message is read from the state list at index - 1, not from
                    // items. At index 0 there is none, so previousSenderId stays null and the
                    // sender is shown whenever senderId is not null.
                    Message previous = index > 0 ? (Message) ((List) this.state).get(index - 1) : null;
                    String senderId = message.sender.id;
                    String previousSenderId = null;
                    // A previous message whose sender is null also leaves previousSenderId null,
                    // the same as having no previous message.
                    if (previous != null) {
                        User user = previous.sender;
                        if (user != null) {
                            previousSenderId = user.id;
                        }
                    }
                    // The sender is shown only when it differs from the previous message's sender.
                    boolean showProfile = !Intrinsics.areEqual(senderId, previousSenderId);
                    // With senders A, A, B at indexes 0, 1, 2 in the state list, showProfile comes
                    // out true, false, true.
                    ListingCard.render(message, showProfile, androidx.compose.foundation.layout.a_2.o(i0.n_2.b, 0.0f, 0.0f, 0.0f, Spacing.medium, 7), composer, 384);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
