/*
 * Launcher starts the API and OAuth servers once and publishes their URLs as system properties. It
 * then builds the app's main activity with an intent chosen from start.url. After letting the main
 * looper run, it reads the composition object from the decor view's tag and asks it for the
 * remembered navigation controller. It prints the current route and every public field of each
 * ViewModel in the activity's store and in the current back-stack entry's store. Observable
 * holders are printed through getValue().
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import server.ApiServer;
import server.OAuthServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the stand-in servers on 127.0.0.1, then the app from its manifest under
 * Robolectric with -Dstart.url as the launch intent; prints the route, the screens' state and the log.
 * Run by ./start.sh, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @BeforeClass
    public static void servers() throws Exception {
        // Routes android.util.Log output to stdout, so the app's log appears alongside the printed
        // state.
        ShadowLog.stream = System.out;
        // These properties are set in @BeforeClass, so they exist before run() builds the
        // activity.
        System.setProperty("tellavan.api.url", new ApiServer().start().url);
        System.setProperty("tellavan.oauth.url", new OAuthServer(0, 7200).baseUrl());
    }

    @Test
    public void run() throws Exception {
        String url = System.getProperty("start.url", "");
        // With no start.url the default is empty, giving a plain ACTION_MAIN launch; otherwise the
        // URL becomes the data of an ACTION_VIEW intent.
        Intent intent = url.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> main = Class.forName("com.tellavan.android.MainActivity").asSubclass(Activity.class);
        ComponentActivity activity = (ComponentActivity) Robolectric.buildActivity(main, intent).setup().get();
        // Twenty rounds of a 100 ms sleep plus idling the main looper give about two seconds for
        // background work to post its results before state is read.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object composition = activity.getWindow().getDecorView().getTag();
        nav.NavigationController controller = ((W.s_2) composition).remembered(nav.NavigationController.class);
        // A missing controller is reported rather than failing the run, and its back-stack store
        // is then skipped.
        System.out.println(controller == null ? "no navigation host composed" : "route: " + controller.currentRoute());
        java.util.List<androidx.lifecycle.ViewModelStore> stores = new java.util.ArrayList<>(java.util.List.of(activity.getViewModelStore()));
        if (controller != null) stores.add(controller.currentEntry().getViewModelStore());
        for (androidx.lifecycle.ViewModelStore store : stores) for (String key : store.keys()) {
            ViewModel model = store.get(key);
            System.out.println("screen " + model.getClass().getSimpleName() + ":");
            // getFields lists public fields only, inherited ones included.
            for (Field field : model.getClass().getFields()) {
                Object value = field.get(model);
                // A null field prints as null; a value whose class has a public getValue prints
                // its current value instead of the holder.
                Method getValue = value == null ? null : getValue(value.getClass());
                System.out.println("  " + field.getName() + " = " + (getValue == null ? value : getValue.invoke(value)));
            }
        }
    }

    /**
     * Returns null when there is no public getValue. setAccessible lets invoke succeed when the
     * public method is declared in a non-public class, which would otherwise throw
     * IllegalAccessException.
     */
    private static Method getValue(Class<?> type) {
        try {
            Method method = type.getMethod("getValue");
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
