// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (a built child format) under the decompiled name.
package k8;

public final class f_2 {
    public final java.util.List formats;

    public f_2(java.util.List formats) {
        this.formats = formats;
    }
}
