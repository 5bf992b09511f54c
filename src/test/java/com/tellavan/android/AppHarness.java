package com.tellavan.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import app.prefs.AuthTokens;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;
import server.OAuthServer;

/** What the job tests share: the stand-in servers, the app launched from its start, its route and screens. */
public final class AppHarness {
    public static ApiServer server;
    public static OAuthServer oauth;
    private static final List<ActivityController<?>> launched = new ArrayList<>();

    private AppHarness() {
    }

    /** Starts both stand-ins once per test JVM and points the app's settings at them. */
    public static synchronized void startServers() throws Exception {
        if (server == null) {
            server = new ApiServer().start();
            oauth = new OAuthServer(0, 7200);
        }
        System.setProperty("tellavan.api.url", server.url);
        System.setProperty("tellavan.oauth.url", oauth.baseUrl());
    }

    public static ComponentActivity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName("com.tellavan.android.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        launched.add(controller);
        return (ComponentActivity) controller.get();
    }

    /** Destroys the activities launched here, so their compositions stop before the next test starts. */
    public static void closeActivities() {
        for (ActivityController<?> controller : launched) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        launched.clear();
    }

    /** Signed in, the app launched from its start and, given a route, navigated there as the app does. */
    public static ComponentActivity openSignedIn(String route) throws Exception {
        signIn();
        ComponentActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        idle(10);
        if (route != null) {
            navigation(activity).navigate(route);
            idle(10);
        }
        return activity;
    }

    /** Navigates to a route and returns its screen's view model once the screen has made it. */
    @SuppressWarnings("unchecked")
    public static <T> T openScreen(ComponentActivity activity, String route, String model) throws Exception {
        navigation(activity).navigate(route);
        waitFor(() -> viewModel(activity, model) != null);
        return (T) viewModel(activity, model);
    }

    /** Signed in: tokens stored, as the start then shows the tab shell. */
    public static void signIn() {
        AuthTokens tokens = get(AuthTokens.class);
        tokens.setAccessToken("access");
        tokens.setRefreshToken("refresh");
    }

    public static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The device's GPS provider is on and reports this fix. */
    public static void deviceAt(double latitude, double longitude) {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        android.location.LocationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
    }

    public static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the condition holds (or about five seconds pass); returns the condition. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        return condition.getAsBoolean();
    }

    public static nav.NavigationController navigation(ComponentActivity activity) {
        return ((W.s_2) activity.getWindow().getDecorView().getTag()).remembered(nav.NavigationController.class);
    }

    public static String route(ComponentActivity activity) throws InterruptedException {
        idle(20);
        return navigation(activity).currentRoute();
    }

    /** The screen's view model by its class's simple name, from the back stack's entries (top first), then the activity's store; null if none. */
    public static ViewModel viewModel(ComponentActivity activity, String simpleName) {
        List<ViewModelStore> stores = new ArrayList<>();
        nav.NavigationController controller = activity.getWindow().getDecorView().getTag() == null ? null : navigation(activity);
        for (int i = controller == null ? -1 : controller.backStackDepth() - 1; i >= 0; i--) {
            stores.add(controller.backStack().get(i).getViewModelStore());
        }
        stores.add(activity.getViewModelStore());
        for (ViewModelStore store : stores) {
            for (String key : store.keys()) {
                if (store.get(key).getClass().getSimpleName().equals(simpleName)) {
                    return store.get(key);
                }
            }
        }
        return null;
    }

    /** The current value of a view model's public state field (a StateFlow or Compose state). */
    public static Object state(Object model, String field) throws Exception {
        Object holder = model.getClass().getField(field).get(model);
        java.lang.reflect.Method getValue = holder.getClass().getMethod("getValue");
        getValue.setAccessible(true);
        return getValue.invoke(holder);
    }

    /** A field of the API stand-in's in-memory data, as tests read or seed it. */
    @SuppressWarnings("unchecked")
    public static <T> T serverField(String name) {
        try {
            return (T) field(server, ApiServer.class, name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The member reference of that name the composition remembers, as a screen hands it to its controls. */
    public static kotlin.reflect.KFunction<?> reference(ComponentActivity activity, String name) {
        for (kotlin.reflect.KFunction<?> function : remembered(activity, kotlin.reflect.KFunction.class)) {
            if (function.getName().equals(name)) {
                return function;
            }
        }
        throw new AssertionError("no remembered reference " + name);
    }

    /** Clicks the composed button whose click is the view model's action of that name. */
    public static void click(ComponentActivity activity, Object model, String action) {
        button(activity, model, action).click();
    }

    /** The composed button whose click is the view model's action of that name, or a lambda that (through lambdas) calls it; waits for the screen to compose it. */
    public static material.ButtonClick button(ComponentActivity activity, Object model, String action) {
        java.util.function.Supplier<java.util.Optional<material.ButtonClick>> find = () -> remembered(activity, material.ButtonClick.class).stream()
                .filter(b -> holds(b.onClick, h -> isAction(h, model, action), 5)).findFirst();
        try {
            waitFor(() -> find.get().isPresent());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return find.get().orElseThrow(() -> new AssertionError("no button for " + action));
    }

    /** The composed text field whose onValueChange is the view model's action of that name, or a lambda that calls it. */
    public static material.FieldInput field(ComponentActivity activity, Object model, String action) {
        return remembered(activity, material.FieldInput.class).stream().filter(f -> holds(f.onValueChange, h -> isAction(h, model, action), 5))
                .findFirst().orElseThrow(() -> new AssertionError("no field for " + action));
    }

    /** Clicks the composed control whose click is this handler or a lambda that (through lambdas) captures each of them. */
    public static void clickHolding(ComponentActivity activity, Object... handlers) {
        remembered(activity, material.ButtonClick.class).stream().filter(b -> java.util.Arrays.stream(handlers).allMatch(handler -> holds(b.onClick, h -> h == handler, 3)))
                .findFirst().orElseThrow(() -> new AssertionError("no control holds " + java.util.Arrays.toString(handlers))).click();
    }

    /** Opens the composed State control's menu and clicks the region of that name in it. */
    public static void chooseRegion(ComponentActivity activity, String name) throws InterruptedException {
        clickHolding(activity, remembered(activity, app.adapter.StateValueSetter.class).stream().filter(s -> s.classId == 16).findFirst().orElseThrow());
        idle(5);
        clickHolding(activity, ((List<?>) ((app.listing2.AddressRegion) app.listing2.RegionData.regions.get(0)).children).stream()
                .filter(r -> ((app.listing2.AddressRegion) r).name.equals(name)).findFirst().orElseThrow());
        idle(5);
    }

    private static boolean isAction(Object handler, Object model, String action) {
        if (handler instanceof L7.i ref) {
            return ref.j == model && ref.name.equals(action);
        }
        return handler instanceof kotlin.jvm.internal.CallableReference ref && ref.getBoundReceiver() == model && ref.getName().equals(action);
    }

    /** Whether the handler is the target, or a lambda, function or launcher whose captured values (to that depth) hold it. */
    private static boolean holds(Object handler, java.util.function.Predicate<Object> target, int depth) {
        if (target.test(handler)) {
            return true;
        }
        if (handler == null || depth == 0 || !(handler instanceof kotlin.Function || handler instanceof c.h_2 || handler.getClass().isSynthetic() || handler.getClass().isHidden())) {
            return false;
        }
        try {
            for (java.lang.reflect.Field f : handler.getClass().getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && holds(field(handler, handler.getClass(), f.getName()), target, depth - 1)) {
                    return true;
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The values of a type the composition holds: remembered values and the blocks of its composable lambdas. */
    public static <T> List<T> remembered(ComponentActivity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        try {
            collect(field(activity.getWindow().getDecorView().getTag(), W.s_2.class, "root"), type, found);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return found;
    }

    /** The keys of the composition's keyed groups, such as a lazy list's rows. */
    public static List<Object> keys(ComponentActivity activity) {
        List<Object> found = new ArrayList<>();
        try {
            keys(field(activity.getWindow().getDecorView().getTag(), W.s_2.class, "root"), found);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return found;
    }

    private static void keys(Object group, List<Object> found) throws ReflectiveOperationException {
        found.add(field(group, group.getClass(), "dataKey"));
        for (Object child : (List<?>) field(group, group.getClass(), "children")) {
            keys(child, found);
        }
    }

    private static <T> void collect(Object group, Class<T> type, List<T> found) throws ReflectiveOperationException {
        for (Object value : (List<?>) field(group, group.getClass(), "slots")) {
            Object held = value instanceof e0.b_2 ? ((e0.b_2) value).block : value;
            if (type.isInstance(held)) {
                found.add(type.cast(held));
            }
        }
        for (Object child : (List<?>) field(group, group.getClass(), "children")) {
            collect(child, type, found);
        }
    }

    private static Object field(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
