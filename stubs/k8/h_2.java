// Stand-in for kotlinx-datetime's ConstantFormatStructure under the decompiled name.
package k8;

public final class h_2 {
    public final String string;

    public h_2(String string) {
        this.string = string;
    }
}
