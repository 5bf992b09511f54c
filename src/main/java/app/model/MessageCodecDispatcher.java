/*
 * A Function0 that, each time it is invoked, computes a message's encoded size through
 * AppHelpersKt.computeMessageSize, choosing the overload by the kind number given at construction.
 * kind and source must agree, because the switch casts source to the type for that kind. A
 * mismatched pair therefore throws ClassCastException on invoke rather than at construction.
 */
package app.model;

import app.util.AppHelpersKt;
import kotlin.jvm.functions.Function0;
import pbandk.Message;

public final class MessageCodecDispatcher implements Function0 {
    /**
     * Explicit cases cover 0 through 28. Any other value, negative ones included, falls to the
     * default branch, which treats source as an UpdateAccountRequest.
     */
    public final int kind;
    /**
     * Held as the general Message type; the concrete class is checked only by the cast inside
     * invoke.
     */
    public final Message source;

    /**
     * The argument order is the reverse of the field declarations: the message comes first and the
     * kind second.
     */
    public MessageCodecDispatcher(Message source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Example: new MessageCodecDispatcher(request, 21) with a SetArchivedRequest calls the
        // SetArchivedRequest overload. Passing 29 with that same request reaches the default cast
        // and throws ClassCastException.
        switch (this.kind) {
            case 0:
                return AppHelpersKt.computeMessageSize((GetUploadUrlResponse) this.source);
            case 1:
                return AppHelpersKt.computeMessageSize((InitiateConversationRequest) this.source);
            case 2:
                return AppHelpersKt.computeMessageSize((InitiateConversationResponse) this.source);
            case 3:
                return AppHelpersKt.computeMessageSize((ItemDTO) this.source);
            case 4:
                return AppHelpersKt.computeMessageSize((ItemPreviewDto) this.source);
            case 5:
                return AppHelpersKt.computeMessageSize((ListingFields) this.source);
            case 6:
                return AppHelpersKt.computeMessageSize((ListingImageFieldsDTO) this.source);
            case 7:
                return AppHelpersKt.computeMessageSize((ListingOwnerMetadata) this.source);
            case 8:
                return AppHelpersKt.computeMessageSize((ListingSummary) this.source);
            case 9:
                return AppHelpersKt.computeMessageSize((LocationDTO) this.source);
            case 10:
                return AppHelpersKt.computeMessageSize((MarkConversationReadRequest) this.source);
            case 11:
                return AppHelpersKt.computeMessageSize((MarkConversationReadResponse) this.source);
            case 12:
                return AppHelpersKt.computeMessageSize((MarkNotificationReadRequest) this.source);
            case 13:
                return AppHelpersKt.computeMessageSize((MarkNotificationReadResponse) this.source);
            case 14:
                return AppHelpersKt.computeMessageSize((MessageDto) this.source);
            case 15:
                return AppHelpersKt.computeMessageSize((ProfileDTO) this.source);
            case 16:
                return AppHelpersKt.computeMessageSize((ProfileSummary) this.source);
            case 17:
                return AppHelpersKt.computeMessageSize((ReplyToConversationRequest) this.source);
            case 18:
                return AppHelpersKt.computeMessageSize((ReplyToConversationResponse) this.source);
            case 19:
                return AppHelpersKt.computeMessageSize((ReportAbuseRequest) this.source);
            case 20:
                return AppHelpersKt.computeMessageSize((ReportAbuseResponse) this.source);
            case 21:
                return AppHelpersKt.computeMessageSize((SetArchivedRequest) this.source);
            case 22:
                return AppHelpersKt.computeMessageSize((SetArchivedResponse) this.source);
            case 23:
                return AppHelpersKt.computeMessageSize((SetFavoriteRequest) this.source);
            case 24:
                return AppHelpersKt.computeMessageSize((SetFavoriteResponse) this.source);
            case 25:
                return AppHelpersKt.computeMessageSize((SetFavoriteSellerRequest) this.source);
            case 26:
                return AppHelpersKt.computeMessageSize((SetFavoriteSellerResponse) this.source);
            case 27:
                return AppHelpersKt.computeMessageSize((SignOutRequest) this.source);
            case 28:
                return AppHelpersKt.computeMessageSize((SignOutResponse) this.source);
            // The result is returned as an Object, since Function0.invoke has no primitive return
            // type.
            default:
                return AppHelpersKt.computeMessageSize((UpdateAccountRequest) this.source);
        }
    }
}
