/*
 * Composes one event card's column from the Listing and the flags and callbacks it was built with.
 * Text lines come first, then the favourite button, then up to three action buttons, each gated by
 * showDetails and its own callback.
 */
package eventcard;

import app.listing2.Listing;

// The event card's content: name, subtitle and, unless compact, the address; its favorite button and, with details shown, its share, map and details buttons.
public final class EventCardContent implements K7.h_2 {
    public final Listing event;
    public final boolean compact;
    public final kotlin.jvm.functions.Function0 onToggleFavorite;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onOpenMap;
    public final kotlin.jvm.functions.Function0 onOpenDetails;
    public final boolean highlighted;
    public final boolean showDetails;
    public final int kind;

    public EventCardContent(Listing event, boolean compact, kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onOpenMap, kotlin.jvm.functions.Function0 onOpenDetails, boolean highlighted, boolean showDetails, int kind) {
        this.event = event;
        this.compact = compact;
        this.onToggleFavorite = onToggleFavorite;
        this.onShare = onShare;
        this.onOpenMap = onOpenMap;
        this.onOpenDetails = onOpenDetails;
        this.highlighted = highlighted;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        app.ui.common.UiHelpers.Text(event.getName(), composer);
        if (event.getSubtitle() != null) {
            app.ui.common.UiHelpers.Text(event.getSubtitle(), composer);
        }
        // The address needs both a non-compact card and a non-null address; with compact true it
        // stays hidden even when set.
        if (!compact && event.getAddress() != null) {
            app.ui.common.UiHelpers.Text(event.getAddress(), composer);
        }
        // The favourite button is composed on every pass, showing event.isFavorite() as its state.
        app.ui.common.UiHelpers.ClickableIconButton(onToggleFavorite, event.isFavorite(), null, composer, 0, 4);
        // The null check must come before onShare::invoke, because a Java method reference on a
        // null receiver throws NullPointerException when it is created. Example: showDetails true
        // with only onOpenMap null gives Share and Details, no Map.
        if (showDetails && onShare != null) {
            X8.c_2.button(onShare::invoke, "Share", false, composer);
        }
        if (showDetails && onOpenMap != null) {
            X8.c_2.button(onOpenMap::invoke, "Map", false, composer);
        }
        if (showDetails && onOpenDetails != null) {
            X8.c_2.button(onOpenDetails::invoke, "Details", false, composer);
        }
        return x7.y_2.a;
    }
}
