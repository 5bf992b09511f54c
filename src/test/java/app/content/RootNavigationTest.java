/*
 * Checks that a navigation controller hosted in a Robolectric activity composes the screen
 * registered for each route pattern and fills path and query arguments from the route string. It
 * also checks that the back stack unwinds through both the system back dispatcher and direct pops.
 * Each registered screen logs what it rendered to a shared list, and the test reads the last entry
 * after draining the main looper.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import V1.NavBackStackEntry;
import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.navigation.AccountRoute;
import app.navigation.ItemRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nav.NavHost;
import nav.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RootNavigationTest {
    /**
     * Rendering log shared by every screen. The last element is what the host composed most
     * recently, and a recomposition appends another entry rather than replacing one.
     */
    private final List<String> shown = new ArrayList<>();

    /**
     * Builds a composable body for controller.composable. With a null arg it logs just the name;
     * otherwise it logs the name plus that argument read from the back stack entry, so route
     * item/3 with arg itemId logs "item 3".
     */
    private Function4 screen(String name, String arg) {
        return (scope, entry, composer, changed) -> {
            shown.add(arg == null ? name : name + " " + ((NavBackStackEntry) entry).getArguments().get(arg));
            return Unit.INSTANCE;
        };
    }

    private String showing() {
        // Navigation and composition run through the main looper, so it is drained before reading
        // the log. Reading an empty log would throw.
        shadowOf(Looper.getMainLooper()).idle();
        return shown.get(shown.size() - 1);
    }

    @Test
    public void navigatingShowsTheRouteScreenAndBackReturns() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavigationController controller = new NavigationController(activity);
        controller.composable("findAndBuy", null, screen("findAndBuy", null));
        controller.composable("item/{itemId}", ItemRoute.argTypes, screen("item", "itemId"));
        controller.composable("account?showMembership={showMembership}", AccountRoute.argTypes, (Function4) (scope, entry, composer, changed) -> {
            shown.add("account " + ((NavBackStackEntry) entry).getArguments().getBoolean("showMembership"));
            return Unit.INSTANCE;
        });
        ActivityContent.setContent(activity, (composer, changed) -> {
            NavHost.NavHost(controller, "findAndBuy", null, (W.s_2) composer);
            return Unit.INSTANCE;
        });
        assertEquals("findAndBuy", showing());

        controller.navigate(new ItemRoute("3").route());
        assertEquals("item 3", showing());
        controller.navigate(new AccountRoute(true).route());
        assertEquals("account true", showing());
        // Three entries: findAndBuy, item 3 and account.
        assertEquals(3, controller.backStackDepth());

        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertEquals("item 3", showing());
        assertTrue(controller.popBackStack());
        assertEquals("findAndBuy", showing());
        // With only the start destination left, popping is refused and returns false.
        assertFalse(controller.popBackStack());
    }
}
