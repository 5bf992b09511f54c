/*
 * Captures every EventCard argument with its changed and defaults flags so that j can replay the
 * same call against a later composer. Nothing is recomputed: each field goes back as stored except
 * changed, whose lowest bit is set, and kind stays here without reaching EventCard.
 */
package eventcard;

// Composes ComposeUtils.EventCard again.
public final class EventCardRestarter implements K7.g_2 {
    public final app.listing2.Listing event;
    public final ui.ComposeModifier modifier;
    public final boolean highlighted;
    public final boolean compact;
    public final boolean showDetails;
    public final kotlin.jvm.functions.Function0 onToggleFavorite;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onOpenMap;
    public final kotlin.jvm.functions.Function0 onOpenDetails;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EventCardRestarter(app.listing2.Listing event, ui.ComposeModifier modifier, boolean highlighted, boolean compact, boolean showDetails, kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onOpenMap, kotlin.jvm.functions.Function0 onOpenDetails, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.event = event;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.compact = compact;
        this.showDetails = showDetails;
        this.onToggleFavorite = onToggleFavorite;
        this.onShare = onShare;
        this.onOpenMap = onOpenMap;
        this.onOpenDetails = onOpenDetails;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer must be a runtime.Composer and the second argument a Number, or a cast
        // throws ClassCastException; the number read is then discarded.
        runtime.Composer c = (runtime.Composer) composer;
        // Example: a stored changed of 6 reaches W.e_2.d0 as 7, while defaults passes through
        // unchanged.
        app.flow.ComposeUtils.EventCard(event, modifier, highlighted, compact, showDetails, onToggleFavorite, onShare, onOpenMap, onOpenDetails, onClick, c, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
