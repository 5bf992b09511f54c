// Stand-in for pbandk's FieldDescriptor.Type.Primitive.Int32 (obfuscated name).
package m9;

public class k_2 extends pbandk.FieldDescriptor.Type {
    public k_2(boolean hasPresence) {
        super(INT32, hasPresence, null);
    }
}
