package images;

import java.util.List;

import app.listing2.ListingSummary;

// The nearby grid's cell at an index: that listing's item.
public final class ListContentLambda implements K7.h_2 {
    public final List listings;
    public final kotlin.jvm.functions.Function1 onToggleFavorite;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ListContentLambda(List listings, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.listings = listings;
        this.onToggleFavorite = onToggleFavorite;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index, Object composer, Object changed) {
        app.flow.ComposeUtils.NearbyListingItem((ListingSummary) listings.get((Integer) index), onToggleFavorite, onClick, ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
        return x7.y_2.a;
    }
}
