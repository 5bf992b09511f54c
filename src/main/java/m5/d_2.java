package m5;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

// App helpers as R8 merged them: date formatting by pattern and plural strings.
public final class d_2 {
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
