// Stand-in for kotlinx-datetime's OptionalFormatStructure under the decompiled name.
package k8;

public final class p_2 {
    public final String onZero;
    public final Object format;

    public p_2(String onZero, Object format) {
        this.onZero = onZero;
        this.format = format;
    }
}
