/*
 * Holds the top bar slot as one static lambda, built when the class loads. It draws TopBar titled
 * with the welcomeTitle resource, and its click callback only returns x7.y_2.a.
 */
package app.ui.permission;

// Fixed slots of the notification permission screen.
public final class PermissionScreenSlots {
    public static final e0.ComposableLambdaImpl topBar = new e0.ComposableLambdaImpl(-1627164591, (K7.g_2) (composerArg, changedArg) -> {
        W.s_2 composer = (W.s_2) composerArg;
        // S() stands in only when the low two bits equal 2 and D() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            app.ui.compose.AppComposables.TopBar(false, app.ui.compose.AppComposables.stringResource(app.resources.AppResources.welcomeTitle, composer), null, () -> x7.y_2.a, null, composer, 0);
        }
        return x7.y_2.a;
    }, false);
}
