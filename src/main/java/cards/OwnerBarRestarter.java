/*
 * Keeps every argument of one OwnerMetadataBar call so that j can repeat it against a composer
 * supplied later. The changed and defaults captured at construction are replayed, not the values j
 * receives, and kind stays here without being passed on.
 */
package cards;

// Composes ComposeUtils.OwnerMetadataBar again.
public final class OwnerBarRestarter implements K7.g_2 {
    public final app.listing2.ListingOwnerMetadata ownerMetadata;
    public final String formattedLastUpdated;
    public final ui.ComposeModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OwnerBarRestarter(app.listing2.ListingOwnerMetadata ownerMetadata, String formattedLastUpdated, ui.ComposeModifier modifier, int changed, int defaults, int kind) {
        this.ownerMetadata = ownerMetadata;
        this.formattedLastUpdated = formattedLastUpdated;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The stored changed gets its lowest bit set before W.e_2.d0, so a changed of 4 goes in as
        // 5; defaults passes through as stored.
        app.flow.ComposeUtils.OwnerMetadataBar(ownerMetadata, formattedLastUpdated, modifier, c, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
