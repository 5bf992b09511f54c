// Stand-in for pbandk's FieldDescriptor.Type.Repeated (obfuscated name); b tells whether the list is packed.
package m9;

public class n_2 extends pbandk.FieldDescriptor.Type {
    public final boolean b;

    public n_2(pbandk.FieldDescriptor.Type valueType) {
        super(REPEATED, false, valueType);
        this.b = valueType.wireType() != 2;
    }
}
