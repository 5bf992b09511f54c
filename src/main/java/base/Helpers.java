/*
 * resolveViewModel builds an h9.b_2 factory from the model class, the Koin scope, the qualifier
 * and the parameters, and asks T6.c_2 over the store and extras for the model under a key.
 * packIntSize fits two ints into one long. ListingCard draws a listing summary card, adding a
 * favorite button only when a toggle callback is given.
 */
package base;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import app.listing2.ListingSummary;

// App helpers as R8 merged them: the Koin view model lookup, IntSize packing and the listing card (its summary card, whose click runs onClick, and its favorite button).
public final class Helpers {
    public static final androidx.lifecycle.ViewModel resolveViewModel(KClass modelClass, androidx.lifecycle.ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.scope.Scope scope, Function0 parameters) {
        h9.b_2 factory = new h9.b_2(modelClass, new d9.a_2(scope), qualifier, parameters);
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        // Without a key, the key is the prefix plus the canonical name, e.g. the prefix followed
        // by app.jobs.ProfileViewModel. A class with no canonical name gives a key ending in null.
        return new T6.c_2(store, factory, extras).D(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    public static final long packIntSize(int width, int height) {
        // The width fills the high 32 bits and the masked height the low 32. Without the mask, a
        // negative height would sign-extend over the width. Width 2 with height 3 gives
        // 0x0000000200000003.
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static final void ListingCard(ListingSummary listing, Object modifier, boolean highlighted, boolean compact, boolean showDetails, Function0 onToggleFavorite, Function0 onShare, Function0 onOpenMap, Function0 onOpenDetails, Function0 onClick, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1161960236);
        // The value the card passes to its click callback is dropped and onClick is called without
        // it. A null modifier falls back to i0.n_2.b.
        app.compose.screens.ComposeScreens.listingSummaryCard(listing, (K7.d_2) shown -> onClick.invoke(), modifier != null ? (i0.q_2) modifier : i0.n_2.b, composer, 0);
        if (onToggleFavorite != null) {
            app.ui.common.UiHelpers.ClickableIconButton(onToggleFavorite, listing.favorite, null, composer, 0, 4);
        }
        composer.endGroup(false);
    }
}
