// Stand-in for pbandk's FieldDescriptor.Type.Primitive.Float (obfuscated name).
package m9;

public class g_2 extends pbandk.FieldDescriptor.Type {
    public g_2() {
        super(FLOAT, false, null);
    }
}
