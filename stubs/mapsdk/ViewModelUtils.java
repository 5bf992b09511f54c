// Stand-in for compose-runtime-saveable: rememberSaveable$default under a made-up name; remembers the value the init function makes (nothing is saved across process death here).
package mapsdk;

public class ViewModelUtils {
    public static Object viewModel(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, W.s_2 composer, int changed, int defaults) {
        composer.Y(441892779);
        Object value = composer.N();
        if (value == W.n_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        composer.q(false);
        return value;
    }
}
