/*
 * Builds the route to one conversation from a non-null conversationId, which is supplied for the
 * {conversationId} segment of its template; argTypes lists it as a STRING argument under the same
 * name.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class ConversationRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("conversationId", ArgType.STRING));
    public final String conversationId;

    public ConversationRoute(String conversationId) {
        super(false);
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final String path() {
        return t_2.h0("conversation/{conversationId}", "{conversationId}", this.conversationId);
    }
}
