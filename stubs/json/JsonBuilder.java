// Stand-in for kotlinx.serialization.json's JsonBuilder as the decompiled code fills it (options as fields).
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Fields start at false or null, unlike the library's JsonBuilder, which copies its options from a
 * source Json.
 */
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean allowSpecialFloatingPointValues;
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean allowStructuredMapKeys;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean coerceInputValues;
    public boolean explicitNulls;
    public boolean allowTrailingComma;
    public boolean decodeEnumsCaseInsensitive;
    public boolean useAlternativeNames;
    public boolean allowBareLiterals;
    public boolean useArrayPolymorphism;
    public SerializersModule serializersModule;
}
