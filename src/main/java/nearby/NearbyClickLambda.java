package nearby;

import app.listing2.ListingSummary;

// A nearby listing's favourite toggle (kinds 1, 3) or click (kinds 2, 4): hands the listing to the callback.
public final class NearbyClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final ListingSummary listing;
    public final int kind;

    public NearbyClickLambda(kotlin.jvm.functions.Function1 callback, ListingSummary listing, int kind) {
        this.callback = callback;
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(listing);
        return kotlin.Unit.INSTANCE;
    }
}
