// Stand-in for kotlinx.serialization.json's Json.Default as the decompiled code reads it (its configuration and module).
package json;

import kotlinx.serialization.modules.SerializersModule;

/**
 * A snapshot of the real Json.Default's options and module, with allowBareLiterals fixed to false;
 * unlike the library's Json.Default, it is not itself a Json.
 */
public final class JsonDefault {
    public static final JsonDefault INSTANCE = new JsonDefault();
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    private JsonDefault() {
        kotlinx.serialization.json.Json real = kotlinx.serialization.json.Json.Default;
        kotlinx.serialization.json.JsonConfiguration c = real.getConfiguration();
        configuration = new JsonConfiguration(c.getEncodeDefaults(), c.isLenient(), c.getIgnoreUnknownKeys(), false, c.getPrettyPrint(),
                c.getAllowSpecialFloatingPointValues(), c.getPrettyPrintIndent(), c.getAllowStructuredMapKeys(), c.getUseArrayPolymorphism(),
                c.getClassDiscriminator(), c.getUseAlternativeNames(), c.getCoerceInputValues(), c.getExplicitNulls(), c.getAllowTrailingComma(),
                c.getDecodeEnumsCaseInsensitive(), c.getClassDiscriminatorMode());
        serializersModule = real.getSerializersModule();
    }
}
