// Stand-in for kotlinx.serialization.json's JsonConfiguration as the decompiled code reads it (options as fields).
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * Plain immutable holder whose constructor needs every option and checks none, unlike the
 * library's JsonConfiguration, whose constructor gives each option a default.
 */
public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean isLenient;
    public final boolean ignoreUnknownKeys;
    public final boolean allowBareLiterals;
    public final boolean prettyPrint;
    public final boolean allowSpecialFloatingPointValues;
    public final String prettyPrintIndent;
    public final boolean allowStructuredMapKeys;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final boolean coerceInputValues;
    public final boolean explicitNulls;
    public final boolean allowTrailingComma;
    public final boolean decodeEnumsCaseInsensitive;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public JsonConfiguration(boolean encodeDefaults, boolean isLenient, boolean ignoreUnknownKeys, boolean allowBareLiterals,
            boolean prettyPrint, boolean allowSpecialFloatingPointValues, String prettyPrintIndent, boolean allowStructuredMapKeys,
            boolean useArrayPolymorphism, String classDiscriminator, boolean useAlternativeNames, boolean coerceInputValues,
            boolean explicitNulls, boolean allowTrailingComma, boolean decodeEnumsCaseInsensitive, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.isLenient = isLenient;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.allowBareLiterals = allowBareLiterals;
        this.prettyPrint = prettyPrint;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.prettyPrintIndent = prettyPrintIndent;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.coerceInputValues = coerceInputValues;
        this.explicitNulls = explicitNulls;
        this.allowTrailingComma = allowTrailingComma;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
