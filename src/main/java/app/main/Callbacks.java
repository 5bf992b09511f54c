/*
 * Builds the activity's composable tree from two instances of this class: a kind-0 instance
 * installs the typography and nests a kind-1 instance, which reads the sign-in flag from the
 * activity's FindAndBuyViewModel. When signed in, it remembers one sheet navigator and one
 * controller tied to it. It passes both, with the model, to the scaffold's content, and follows
 * Navigator routes for as long as that controller stays the same.
 */
package app.main;

import K7.g_2;
import V1.C_2;
import W.s_2;
import android.app.Activity;
import androidx.lifecycle.U_2;
import app.config.Navigator;
import app.jobs.FindAndBuyViewModel;
import app.mapping.ScreenContent;
import app.screens.DeepLinkHandler;
import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;
import app.ui.compose.AppComposables;
import kotlinx.coroutines.flow.Flow;
import navigator.AppNavigator;

/**
 * The activity's root content. Kind 0 wraps the app in the theme; kind 1 shows the welcome screen
 * while signed out and otherwise a scaffold around the sheet layout over the navigation graph
 * (ScreenContent kind 1), following the navigator's routes.
 */
public final class Callbacks implements g_2 {
    public static final Callbacks instance = new Callbacks(0);
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if (kind == 0) {
            // The remembered lambda with key -1140128853 holds a new kind-1 instance, so the
            // branch below runs inside the typography provider.
            TellavanThemeKt.ProvideTellavanTypography(new TellavanTypography(), e0.c_2.c(-1140128853, composer, new Callbacks(1)), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        U_2 owner = S1.b_2.a(composer);
        FindAndBuyViewModel model = (FindAndBuyViewModel) AppComposables.createViewModel(L7.z_2.a(FindAndBuyViewModel.class), owner.j(), null, z0.c_2.z(owner), null, Q8.a_2.b(composer), null);
        // Before the flow's first value the state is null, and Boolean.TRUE.equals reads that as
        // signed out.
        boolean loggedIn = Boolean.TRUE.equals(W.e_2.x((Flow) model.isLoggedIn, null, composer, 0, 1).getValue());
        // This group, keyed by the sign-in flag, is closed by composer.end(false) near the end,
        // after whichever branch ran.
        composer.T(-1140128852, 0, loggedIn, null);
        if (!loggedIn) {
            AppComposables.PushPermissionRoute(i0.n_2.b, null, composer, 0);
        } else {
            Object sheetNavigator = composer.N();
            // W.n_2.a marks an empty slot, so only the first composition creates the navigator;
            // later compositions read back the stored instance.
            if (sheetNavigator == W.n_2.a) {
                sheetNavigator = new Q.h_2();
                composer.i0(sheetNavigator);
            }
            // Remembered slots are read in call order, so this second read gets the controller and
            // must stay after the navigator's read.
            Object remembered = composer.N();
            if (remembered == W.n_2.a) {
                remembered = new C_2((Activity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), (Q.h_2) sheetNavigator);
                composer.i0(remembered);
            }
            C_2 controller = (C_2) remembered;
            S.x2_2.a(i0.n_2.b, null, null, null, null, 0, 0L, 0L, null, e0.c_2.c(-1140128851, composer, new ScreenContent(sheetNavigator, controller, model, 1)), composer, 0, 0);
            // Routes asked for outside the host (a notification, a view model) open through the tab shell.
            Navigator navigator = (Navigator) Q8.a_2.b(composer).d(L7.z_2.a(Navigator.class), null, null);
            W.e_2.c(controller, effectScope -> {
                kotlinx.coroutines.Job following = navigator.follow(W.e_2.C(composer), new DeepLinkHandler(model, 0, new AppNavigator(controller)));
                // Disposing the effect, or a new controller re-keying it, cancels the job started
                // above.
                return (androidx.compose.runtime.DisposableEffectResult) () -> following.cancel(null);
            }, composer);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
