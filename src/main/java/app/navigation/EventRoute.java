/*
 * Builds the route to one event from a non-null eventId, supplied for the {eventId} segment of its
 * template and declared in argTypes as STRING.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class EventRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("eventId", ArgType.STRING));
    public final String eventId;

    public EventRoute(String eventId) {
        super(false);
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public final String path() {
        return t_2.h0("event/{eventId}", "{eventId}", this.eventId);
    }
}
