// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure under the decompiled name.
package k8;

public final class b_2 {
    public final Object mainFormat;
    public final java.util.List formats;

    public b_2(Object mainFormat, java.util.List formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
