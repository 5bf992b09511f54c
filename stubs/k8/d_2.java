// Stand-in for kotlinx-datetime's StringFormat over a ConcatenatedFormatStructure under the decompiled name.
package k8;

public final class d_2 {
    public final java.util.List formats;

    public d_2(java.util.List formats) {
        this.formats = formats;
    }
}
