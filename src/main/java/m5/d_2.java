package m5;

import app.jobs.FindAndBuyUiState;
import app.jobs.ListingType;
import app.ui.button.ButtonColor;
import app.ui.button.ButtonCorner;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonTextSize;
import app.ui.compose.AppComposables;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

// App helpers and composables as R8 merged them: date formatting by pattern, plural strings and the Find & Buy search screen.
public final class d_2 {
    /**
     * The Find & Buy search screen: the search field and the locate button, then what the view mode
     * shows (the map of listings or sellers, whose moves report its bounds, or their list), and over
     * them the listings or sellers of a map cluster whose info window was tapped, which close by clearing that overlay.
     */
    public static final void d(FindAndBuyUiState state, K7.d_2 onBoundsChange, K7.a_2 onGoToLocation, K7.d_2 onOverlayListings, K7.d_2 onOverlayProfiles, K7.d_2 onListingClick, K7.d_2 onProfileClick, K7.d_2 onQueryChange, K7.a_2 onClear, K7.a_2 onSearch, i0.q_2 modifier, W.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1069468210);
        AppComposables.SearchField(state.searchQuery, onQueryChange, onClear, onSearch, modifier, composer, 0);
        AppComposables.ActionButton(onGoToLocation, "Use my location", i0.n_2.b, ButtonColor.SECONDARY, ButtonSize.SMALL, ButtonTextSize.SMALL, ButtonCorner.BASE, false, composer, 0, 0);
        String header = AppComposables.stringResource(state.headerText, composer);
        boolean sellers = state.viewMode == ListingType.MAP_SELLERS || state.viewMode == ListingType.LIST_SELLERS;
        if (state.viewMode == ListingType.MAP_LISTINGS || state.viewMode == ListingType.MAP_SELLERS) {
            if (state.mapLocation != null && sellers) {
                app.ui.compose2.ComposeScreensKt.renderProfileMap(state.mapLocation, state.mapBounds, state.profileSummaries, state.isLoading, header, onBoundsChange,
                        clusterCallback(5, onOverlayProfiles), clusterCallback(6, onProfileClick), composer, 0);
            } else if (state.mapLocation != null) {
                app.compose.screens.ComposeScreens.mapSection(state.mapLocation, state.mapBounds, state.listingSummaries, state.isLoading, header, onBoundsChange,
                        clusterCallback(3, onOverlayListings), clusterCallback(4, onListingClick), composer, 0);
            }
        } else if (sellers) {
            app.ui.sections.UserSummaryComposables.UserSummariesList(new ArrayList(state.profileSummaries), state.isLoading, header, onProfileClick, modifier, composer, 0);
        } else {
            AppComposables.ListingSummaryList(state.listingSummaries, state.isLoading, header, onListingClick, modifier, composer, 0);
        }
        if (!state.overlayListingSummaries.isEmpty()) {
            new app.content.SectionContentLambda(state, onOverlayListings, onListingClick, 0).j(composer, 0);
        }
        if (!state.overlayProfileSummaries.isEmpty()) {
            new app.content.SectionContentLambda(state, onOverlayProfiles, onProfileClick, 1).j(composer, 0);
        }
        app.ui.common.UiHelpers.restart(composer, (c, f) -> d(state, onBoundsChange, onGoToLocation, onOverlayListings, onOverlayProfiles, onListingClick, onProfileClick, onQueryChange, onClear, onSearch, modifier, c, f, defaults), changed);
    }

    /** A map info-window click handed on as the listings or sellers of its cluster, or its one listing or seller. */
    private static K7.d_2 clusterCallback(int kind, K7.d_2 callback) {
        return new app.adapter.ForwardingCallback(kind, callback)::invoke;
    }

    public static final String D(long time, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (!(formatter instanceof DateTimeFormatter)) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return ((DateTimeFormatter) formatter).format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()));
    }

    public static final String L(resources.IdFlagResource plurals, int quantity, Object[] args, W.s_2 composer) {
        return TextResources.pluralStringResource(plurals, quantity, args, composer);
    }

    /** rememberSaveable: the value init makes, kept by the composition (nothing is saved across processes). */
    public static final Object R(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, W.s_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == W.n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
