/*
 * Captures the arguments of one ComposeUtils.NearbyListingsGrid call and repeats that call each
 * time j runs. The listings, both listing callbacks, the width size class and the modifier go
 * through unchanged, while the stored changed flags go with their lowest bit set through W.e_2.d0.
 */
package restart;

// Composes ComposeUtils.NearbyListingsGrid again.
public final class ListRestarter implements K7.g_2 {
    public final java.util.List nearbyListings;
    public final kotlin.jvm.functions.Function1 onToggleNearbyFavorite;
    public final kotlin.jvm.functions.Function1 onNearbyClick;
    public final sizeclass.WidthSizeClass sizeClass;
    public final ui.ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ListRestarter(java.util.List nearbyListings, kotlin.jvm.functions.Function1 onToggleNearbyFavorite, kotlin.jvm.functions.Function1 onNearbyClick, sizeclass.WidthSizeClass sizeClass, ui.ComposeModifier modifier, int changed, int kind) {
        this.nearbyListings = nearbyListings;
        this.onToggleNearbyFavorite = onToggleNearbyFavorite;
        this.onNearbyClick = onNearbyClick;
        this.sizeClass = sizeClass;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The composer arrives as Object and is cast to runtime.Composer; any other type throws
        // ClassCastException.
        app.flow.ComposeUtils.NearbyListingsGrid(nearbyListings, onToggleNearbyFavorite, onNearbyClick, sizeClass, modifier, c, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
