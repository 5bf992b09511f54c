package app.main;

import K7.g_2;
import W.s_2;
import android.app.Activity;
import androidx.lifecycle.U_2;
import app.config.Navigator;
import app.jobs.FindAndBuyViewModel;
import app.navigation.AccountRoute;
import app.navigation.CommunityRoute;
import app.navigation.ConversationRoute;
import app.navigation.EventRoute;
import app.navigation.ItemRoute;
import app.navigation.ListAndSellRoute;
import app.navigation.ListingEditRoute;
import app.navigation.NewConversationRoute;
import app.navigation.TermsRoute;
import app.navigation.UserRoute;
import app.screens.DeepLinkHandler;
import app.screens.ScreenComposables;
import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;
import app.ui.compose.AppComposables;
import kotlinx.coroutines.flow.Flow;
import nav.NavHost;
import navigator.AppNavigator;
import nav.NavigationController;
import ui.defaults.AnimatedContentScope;

/**
 * The activity's root content. Kind 0 wraps the app in the theme; kind 1 shows the welcome screen
 * while signed out and otherwise the navigation host over every route, following the navigator's routes.
 */
public final class Callbacks implements g_2, AnimatedContentScope {
    public static final Callbacks instance = new Callbacks(0);
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if (kind == 0) {
            TellavanThemeKt.ProvideTellavanTypography(new TellavanTypography(), e0.c_2.c(-1140128853, composer, new Callbacks(1)), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        U_2 owner = S1.b_2.a(composer);
        FindAndBuyViewModel model = (FindAndBuyViewModel) AppComposables.createViewModel(L7.z_2.a(FindAndBuyViewModel.class), owner.j(), null, z0.c_2.z(owner), null, Q8.a_2.b(composer), null);
        boolean loggedIn = Boolean.TRUE.equals(W.e_2.x((Flow) model.isLoggedIn, null, composer, 0, 1).getValue());
        composer.T(-1140128852, 0, loggedIn, null);
        if (!loggedIn) {
            AppComposables.PushPermissionRoute(i0.n_2.b, null, composer, 0);
        } else {
            NavigationController controller = navController(composer);
            NavHost.NavHost(controller, "findAndBuy", this, composer);
            // Routes asked for outside the host (a notification, a view model) open through the tab shell.
            Navigator navigator = (Navigator) Q8.a_2.b(composer).d(L7.z_2.a(Navigator.class), null, null);
            W.e_2.c(controller, effectScope -> {
                kotlinx.coroutines.Job following = navigator.follow(W.e_2.C(composer), new DeepLinkHandler(model, 0, new AppNavigator(controller)));
                return (androidx.compose.runtime.DisposableEffectResult) () -> following.cancel(null);
            }, composer);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }

    private static NavigationController navController(s_2 composer) {
        Object remembered = composer.N();
        if (remembered != W.n_2.a) {
            return (NavigationController) remembered;
        }
        NavigationController controller = new NavigationController((Activity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        controller.composable("findAndBuy", null, ScreenComposables.content0);
        controller.composable("following", null, ScreenComposables.content0);
        controller.composable("inbox", null, tab(ScreenComposables.content8));
        controller.composable("account/edit", null, ScreenComposables.content9);
        controller.composable("wholesale", null, sheet(ScreenComposables.content15));
        controller.composable("listing/new", null, ScreenComposables.content6);
        controller.composable("onboarding/account", null, (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
            app.listing.ProfileScreenKt.ListingRoute(null, null, app.ui.common.UiHelpers.koinViewModel(app.jobs.SellerProfileViewModel.class, (s_2) c), (s_2) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        controller.composable("conversation/{conversationId}", ConversationRoute.argTypes, ScreenComposables.content10);
        controller.composable("terms/{documentId}", TermsRoute.argTypes, ScreenComposables.content11);
        controller.composable("account?showMembership={showMembership}", AccountRoute.argTypes, ScreenComposables.content12);
        controller.composable("community?path={path}", CommunityRoute.argTypes, sheet(ScreenComposables.content14));
        controller.composable("item/{itemId}", ItemRoute.argTypes, ScreenComposables.content1);
        controller.composable("event/{eventId}", EventRoute.argTypes, ScreenComposables.content2);
        controller.composable("user/{user}", UserRoute.argTypes, ScreenComposables.content3);
        controller.composable("conversations/new?sellerId={sellerId}&itemId={itemId}&eventId={eventId}&knownUserId={knownUserId}", NewConversationRoute.argTypes, ScreenComposables.content4);
        controller.composable("listAndSell?success={success}", ListAndSellRoute.argTypes, tab(ScreenComposables.content5));
        controller.composable("{listingType}/{listingId}/edit", ListingEditRoute.argTypes, ScreenComposables.content7);
        composer.i0(controller);
        return controller;
    }

    /** A tab with a route body of its own: the body composes inside the tab shell. */
    private static kotlin.jvm.functions.Function4 tab(Object content) {
        return (scope, entry, composer, changed) -> {
            MainScreen.renderTab((kotlin.jvm.functions.Function4) content, scope, (V1.NavBackStackEntry) entry, (s_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A bottom-sheet destination: its content composes in the sheet's column. */
    private static kotlin.jvm.functions.Function4 sheet(Object content) {
        return (scope, entry, composer, changed) -> ((kotlin.jvm.functions.Function4) content).invoke(new A.ColumnScope(), entry, composer, changed);
    }
}
