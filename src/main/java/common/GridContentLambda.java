package common;

import app.listing2.ListingOwnerMetadata;

// The owner bar's grid content: conversations, favourites and last update of the listing.
public final class GridContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ListingOwnerMetadata ownerMetadata;
    public final int kind;
    public final String formattedLastUpdated;

    public GridContentLambda(ListingOwnerMetadata ownerMetadata, int kind, String formattedLastUpdated) {
        this.ownerMetadata = ownerMetadata;
        this.kind = kind;
        this.formattedLastUpdated = formattedLastUpdated;
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
