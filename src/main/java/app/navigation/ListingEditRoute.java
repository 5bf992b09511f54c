/*
 * Builds the edit route for a listing from a required listingId and an optional listingType, both
 * declared in argTypes as STRING.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class ListingEditRoute extends RouteBase {
    public static final List argTypes = y7.m_2.H(new Pair[]{new Pair("listingId", ArgType.STRING), new Pair("listingType", ArgType.STRING)});
    public final String listingId;
    public final String listingType;

    public ListingEditRoute(String listingId, String listingType) {
        super(false);
        Intrinsics.checkNotNullParameter(listingId, "listingId");
        this.listingId = listingId;
        this.listingType = listingType;
    }

    @Override
    public final String path() {
        // listingId is supplied first, then listingType on the result of that call; a null
        // listingType is supplied as the empty string for the leading {listingType} segment.
        return t_2.h0(t_2.h0("{listingType}/{listingId}/edit", "{listingId}", this.listingId), "{listingType}", this.listingType != null ? this.listingType : "");
    }
}
