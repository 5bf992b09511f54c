// Stand-in for kotlinx.serialization.json's Json(configuration, module) as the decompiled code builds it; hands on to a real Json.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a real Json, built from Json.Default with the options copied over, but is not itself a
 * Json, unlike the library's class; allowBareLiterals is not copied.
 */
public final class Json {
    public final JsonConfiguration configuration;
    public final kotlinx.serialization.json.Json json;

    public Json(JsonConfiguration c, SerializersModule module) {
        this.configuration = c;
        this.json = JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(c.encodeDefaults);
            b.setLenient(c.isLenient);
            b.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            b.setPrettyPrint(c.prettyPrint);
            if (c.prettyPrint) {
                b.setPrettyPrintIndent(c.prettyPrintIndent);
            }
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setClassDiscriminatorMode(c.classDiscriminatorMode);
            b.setUseAlternativeNames(c.useAlternativeNames);
            b.setCoerceInputValues(c.coerceInputValues);
            b.setExplicitNulls(c.explicitNulls);
            b.setAllowTrailingComma(c.allowTrailingComma);
            b.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
