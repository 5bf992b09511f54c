// Stand-in for pbandk's FieldDescriptor.Type.Primitive.Double (obfuscated name).
package m9;

public class f_2 extends pbandk.FieldDescriptor.Type {
    public f_2(boolean hasPresence) {
        super(DOUBLE, hasPresence, null);
    }
}
