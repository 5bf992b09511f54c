/*
 * Composes several routes and pieces of the app. Each route method takes the given view model, or
 * one from UiHelpers.koinViewModel when that is null, starts its loading work, reads its state and
 * composes its content. It then registers a rerun through UiHelpers.restart or a restart scope, so
 * the composer can call it again with the same arguments. The map methods keep camera and
 * selection state in slots through the local remember, whose keys decide when a held value is
 * replaced, and they hand clicks and camera moves to the caller's callbacks.
 */
package app.ui.compose2;

import app.jobs.EventViewModel;
import app.jobs.ListingsViewModel;
import app.jobs.ScreenViewModel;
import app.ui.common.UiHelpers;

// Routes of an event, of list and sell (my listings) and of the following tab, a profile summary row, and the Find & Buy sellers map.
public final class ComposeScreensKt {
    public static final void renderStatefulScreen(String eventId, EventViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-248881068);
        // Passing eventId to koinViewModel makes it part of the model's key, so each event gets
        // its own EventViewModel instead of reusing the one from another event.
        EventViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(EventViewModel.class, composer, eventId);
        // The load runs through loadListingContinuation for this model, and the model is also
        // passed as the last argument, as in the other routes.
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadListingContinuationKt.loadListingContinuation(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        Object state = UiHelpers.state(model.uiStateHolder, composer);
        // The title carries the id, for example "Event 42", and Screen keys its group by that
        // title's hash.
        UiHelpers.Screen("Event " + eventId, composer);
        new app.ui.screens.ScreenContent(state, model, eventId, app.listing.ProfileScreenKt.snackbarHost(composer), 3).invoke(new androidx.compose.foundation.layout.PaddingValues(null), composer, 0);
        UiHelpers.restart(composer, (c, f) -> renderStatefulScreen(eventId, viewModel, c, f), changed);
    }

    public static final void renderMessagesPanel(String success, ListingsViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564265);
        // success is the koinViewModel parameter, so a different value gives a separate
        // ListingsViewModel.
        ListingsViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ListingsViewModel.class, composer, success);
        // Unlike the other routes, the refresh is passed kotlin.Unit here instead of the model.
        W.e_2.e(new app.ui.listing.RefreshSuspendLambda(model, null), composer, kotlin.Unit.INSTANCE);
        S.P2_2 host = app.listing.ProfileScreenKt.snackbarHost(composer);
        // Both slot contents go through e0.c_2.c under keys of their own: one gets the snackbar
        // host, the other the model's state, the model and the host.
        S.x2_2.a(i0.n_2.b, null, null, e0.c_2.c(-1546564268, composer, new app.adapter.ContentLambda(host, 3)), null, 0, 0L, 0L, null, e0.c_2.c(-1546564266, composer,
                new app.mapping.ScreenContent(UiHelpers.state(model.uiStateHolder, composer), model, host, 9)), composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> renderMessagesPanel(success, viewModel, c, f), changed);
    }

    /** My listings: a progress indicator while they load, then the list with its new-listing button. */
    public static final void renderMyListings(app.jobs.ListAndSellUiState state, functions.BlockFunction onCreateNewListing, functions.ClickHandler archiveListing, functions.ClickHandler relistListing, functions.ClickHandler onEditListing, ui.ComposeModifier modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1913032590);
        // Only LOADING shows progress; any other state, errors included, shows the list.
        if (state.displayState == app.jobs.ListAndSellDisplayState.LOADING) {
            app.progress.ProgressIndicators.showProgress(true, composer, 0);
        } else {
            // Null listings become an empty list, and the listings are copied into a new ArrayList
            // before they are handed on.
            app.profile.screens.ProfileScreens.renderListingsList(modifier, new java.util.ArrayList(state.listings != null ? state.listings.listings : java.util.List.of()), onCreateNewListing, archiveListing, relistListing, onEditListing, composer, 0);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A rerun gets every argument back through ScreenLambda.
            scope.d = new app.ui.listing.ScreenLambda(state, onCreateNewListing, archiveListing, relistListing, onEditListing, modifier, changed);
        }
    }

    public static final void renderScreen(ScreenViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564263);
        ScreenViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ScreenViewModel.class, composer);
        // The effect only calls fetchFavorites and returns Unit straight away.
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.fetchFavorites();
            return kotlin.Unit.INSTANCE;
        }, composer, model);
        S.P2_2 host = app.listing.ProfileScreenKt.snackbarHost(composer);
        S.x2_2.a(i0.n_2.b, null, null, e0.c_2.c(-1546564269, composer, new app.adapter.ContentLambda(host, 4)), null, 0, 0L, 0L, null, e0.c_2.c(-1546564267, composer,
                new app.mapping.ScreenContent(UiHelpers.state(model.uiState, composer), model, host, 8)), composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> renderScreen(viewModel, c, f), changed);
    }

    /** A seller's card: ComposableBodies' profile body (name, listing count, bio) on a surface whose click hands the seller on. */
    public static final void renderProfileSummary(app.listing2.ProfileSummary profile, kotlin.jvm.functions.Function1 onClick, Object modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564264);
        // The click is rebuilt only when onClick or profile changes; otherwise the held one is
        // kept.
        K7.a_2 click = remember(composer, -1546564263, new P3.a_2(onClick::invoke, profile, 0), onClick, profile);
        // A modifier that is not an i0.q_2 is replaced by i0.n_2.b, and the surface gets corners
        // of 10 from CornerShapes.rounded.
        widgets.Widgets.surface(0, shapes.CornerShapes.rounded(10), androidx.compose.foundation.a_2.c(modifier instanceof i0.q_2 given ? given : i0.n_2.b, false, null, click, 7),
                lambdas.StoredLambdas.remember(-1546564262, composer, new app.adapter.ComposableBodies(4, profile)), composer, 3072);
        UiHelpers.restart(composer, (c, f) -> renderProfileSummary(profile, onClick, modifier, c, f), changed);
    }

    /** A switch row: the title and subtitle beside the switch, whose change hands on the other value. */
    public static final void renderTextToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, i0.q_2 modifier, String title, String subtitle, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564261);
        UiHelpers.Text(title, composer);
        // A null subtitle leaves out the second line of text.
        if (subtitle != null) {
            UiHelpers.Text(subtitle, composer);
        }
        // The switch hands on the opposite of checked, so when checked is true the callback gets
        // false.
        app.helpers.ScreenHelpers.renderSwitch(checked, () -> onCheckedChange.invoke(!checked), composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.adapter.DialogLambda(checked, onCheckedChange, modifier, title, subtitle, changed);
        }
    }

    /** A lone listing's map marker: its pin. */
    public static final void renderListingSummary(app.listing2.ListingSummary summary, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564262);
        // The single summary goes into a one-element list, since listingTypeLabel takes a list.
        app.compose.screens.ComposeScreens.listingTypeLabel(new java.util.ArrayList(java.util.List.of(summary)), composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.gallery.ui.ActionContent(summary, changed, 0);
        }
    }

    /** The sellers map: the camera follows the target or the location and reports its bounds, and the sellers are clustered. */
    public static final void renderProfileMap(app.listing2.Location2 mapLocation, app.listing2.LocationBounds mapTarget, java.util.List profileSummaries, boolean loading, String loadingOrResults, kotlin.jvm.functions.Function1 onMapChange, kotlin.jvm.functions.Function1 onClusterInfoWindowClick, kotlin.jvm.functions.Function1 onClusterItemInfoWindowClick, W.s_2 composer, int changed) {
        composer.a0(1541852382);
        // The camera state is built with CameraInitializer from mapTarget and mapLocation.
        x6.g_2 cameraPositionState = (x6.g_2) m5.d_2.R(new Object[0], x6.g_2.h, null, new app.content.B_2(0, new app.content.CameraInitializer(mapTarget, mapLocation, 0)), composer, 72, 0);
        // This value is remembered against mapTarget, the camera state and mapLocation, so a
        // change in any of them builds a new C_2.
        W.e_2.f(mapLocation, mapTarget, remember(composer, -51427937, new app.content.C_2(mapTarget, cameraPositionState, mapLocation, null), mapTarget, cameraPositionState, mapLocation), composer);
        // This one is remembered against the camera state and onMapChange, and
        // cameraPositionState.d() goes as the last argument.
        W.e_2.e(remember(composer, -51409542, new app.content.D_2(cameraPositionState, (K7.d_2) onMapChange, null), cameraPositionState, onMapChange), composer, cameraPositionState.d());
        l4.c_2.a(androidx.compose.foundation.layout.c_2.c, false, cameraPositionState, null, null, null, new x6.Z_2(512, true, false, false), null, null, null,
                remember(composer, -1045183434, new app.content.CameraMoveAction(cameraPositionState, onMapChange, 0), cameraPositionState, onMapChange), null, null, null, null, null,
                e0.c_2.c(663142846, composer, new app.content.E_2(profileSummaries, (K7.d_2) onClusterInfoWindowClick, (K7.d_2) onClusterItemInfoWindowClick, 1)), composer, 6, 12582912, 128890);
        H8.l_2.f(loading, loadingOrResults, i0.n_2.b, composer, 0, 0);
        app.runtime.RestartScope scope = composer.u();
        if (scope != null) {
            // A rerun gets all eight arguments and the flags back through MapSectionContent.
            scope.d = new app.content.MapSectionContent(mapLocation, mapTarget, profileSummaries, loading, loadingOrResults, onMapChange, onClusterInfoWindowClick, onClusterItemInfoWindowClick, changed, 1);
        }
    }

    /** The sellers map's clusters: a marker click selects it and opens its info window, an info-window click hands the sellers or the seller on. */
    public static final void renderClusterList(java.util.ArrayList profileSummaries, kotlin.jvm.functions.Function1 onClusterInfoWindowClick, kotlin.jvm.functions.Function1 onClusterItemInfoWindowClick, W.s_2 composer, int changed) {
        composer.a0(54843823);
        composer.Y(1912866786);
        // The selection holder is created once. Only when the slot holds W.n_2.a, the value the
        // local remember also treats as empty, is a new W.e_2.R(null, ...) stored.
        Object selectedRef = composer.N();
        if (selectedRef == W.n_2.a) {
            selectedRef = W.e_2.R(null, W.T_2.n);
            composer.i0(selectedRef);
        }
        composer.q(false);
        W.Z_2 selectedState = (W.Z_2) selectedRef;
        // The anchor holder is remembered with no keys, so it is made once and then kept.
        W.Z_2 anchorState = remember(composer, 1912870274, W.e_2.R(null, W.T_2.n));
        // Both a4.y_2 values share the selection and anchor holders and are keyed on selectedState
        // only. The info-window handler is rebuilt when either click callback changes.
        H8.l_2.b(profileSummaries, remember(composer, 1912879324, new a4.y_2(selectedState, anchorState, 0), selectedState),
                remember(composer, 1912910484, new M6.f_2((K7.d_2) onClusterItemInfoWindowClick, (K7.d_2) onClusterInfoWindowClick, 3), onClusterItemInfoWindowClick, onClusterInfoWindowClick),
                null, remember(composer, 1912899077, new a4.y_2(selectedState, anchorState, 1), selectedState), onClusterItemInfoWindowClick, null,
                app.content.MapClusterItemComposables.listedClusterContentLambda, app.content.MapClusterItemComposables.listedClusterItemContentLambda,
                remember(composer, 1912937265, new Y3.m_2(selectedState, 1), selectedState), composer, 0);
        android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object compositionContext = W.e_2.T(composer);
        // The current selection goes to l6.e_2.b with the view and the composition context, and
        // its lambda is remembered against those two.
        l6.e_2.b(selectedState.getValue(), view, compositionContext, remember(composer, 1912949019, new app.content.A_2(anchorState, view, compositionContext, null, 1), view, compositionContext), composer, 0);
        app.runtime.RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new app.content.MapListSection(profileSummaries, onClusterInfoWindowClick, onClusterItemInfoWindowClick, changed, 1);
        }
    }

    /** remember(keys) { value } in a group of its own. */
    private static <T> T remember(W.s_2 composer, int key, T value, Object... keys) {
        // Each call opens its own group under key, so the values remembered within one method keep
        // separate slots.
        composer.Y(key);
        boolean changed = false;
        // Every key goes to composer.i, because |= does not stop early. With the keys (onClick,
        // profile), both are checked even when onClick has already changed.
        for (Object k : keys) {
            changed |= composer.i(k);
        }
        Object held = composer.N();
        // The held value is reused unless a key changed or the slot still holds W.n_2.a. The value
        // argument is built by the caller on every call but stored only then, so with no keys it
        // is stored once.
        if (changed || held == W.n_2.a) {
            held = value;
            composer.i0(held);
        }
        composer.q(false);
        return (T) held;
    }
}
