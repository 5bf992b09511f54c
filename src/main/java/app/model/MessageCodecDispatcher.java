package app.model;

import kotlin.jvm.functions.Function0;
import pbandk.Message;

/**
 * Computes sizes for many message types: kind picks the cast applied to source before
 * AppHelpersKt.computeMessageSize. The pair is not checked at construction, so a kind that does
 * not match source's class throws ClassCastException only when invoke runs.
 */
public final class MessageCodecDispatcher implements Function0 {
    public final int kind;
    public final Message source;

    public MessageCodecDispatcher(Message source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Numbers are positional; renumbering any case changes which type every existing kind maps
        // to.
        switch (this.kind) {
            case 0:
                return l4.a_2.k((GetUploadUrlResponse) this.source);
            case 1:
                return l4.a_2.k((InitiateConversationRequest) this.source);
            case 2:
                return l4.a_2.k((InitiateConversationResponse) this.source);
            case 3:
                return l4.a_2.k((ItemDTO) this.source);
            case 4:
                return l4.a_2.k((ItemPreviewDto) this.source);
            case 5:
                return l4.a_2.k((ListingFields) this.source);
            case 6:
                return l4.a_2.k((ListingImageFieldsDTO) this.source);
            case 7:
                return l4.a_2.k((ListingOwnerMetadata) this.source);
            case 8:
                return l4.a_2.k((ListingSummary) this.source);
            case 9:
                return l4.a_2.k((LocationDTO) this.source);
            case 10:
                return l4.a_2.k((MarkConversationReadRequest) this.source);
            case 11:
                return l4.a_2.k((MarkConversationReadResponse) this.source);
            case 12:
                return l4.a_2.k((MarkNotificationReadRequest) this.source);
            case 13:
                return l4.a_2.k((MarkNotificationReadResponse) this.source);
            case 14:
                return l4.a_2.k((MessageDto) this.source);
            case 15:
                return l4.a_2.k((ProfileDTO) this.source);
            case 16:
                return l4.a_2.k((ProfileSummary) this.source);
            case 17:
                return l4.a_2.k((ReplyToConversationRequest) this.source);
            case 18:
                return l4.a_2.k((ReplyToConversationResponse) this.source);
            case 19:
                return l4.a_2.k((ReportAbuseRequest) this.source);
            case 20:
                return l4.a_2.k((ReportAbuseResponse) this.source);
            case 21:
                return l4.a_2.k((SetArchivedRequest) this.source);
            case 22:
                return l4.a_2.k((SetArchivedResponse) this.source);
            case 23:
                return l4.a_2.k((SetFavoriteRequest) this.source);
            case 24:
                return l4.a_2.k((SetFavoriteResponse) this.source);
            case 25:
                return l4.a_2.k((SetFavoriteSellerRequest) this.source);
            case 26:
                return l4.a_2.k((SetFavoriteSellerResponse) this.source);
            case 27:
                return l4.a_2.k((SignOutRequest) this.source);
            case 28:
                return l4.a_2.k((SignOutResponse) this.source);
            // Kind 29 and every value outside 0..28, negatives included, land here and are cast to
            // UpdateAccountRequest.
            default:
                return l4.a_2.k((UpdateAccountRequest) this.source);
        }
    }
}
