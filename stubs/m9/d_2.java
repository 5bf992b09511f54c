// Stand-in for pbandk's FieldDescriptor.Type.Primitive.Bool (obfuscated name).
package m9;

public class d_2 extends pbandk.FieldDescriptor.Type {
    public d_2(boolean hasPresence) {
        super(BOOL, hasPresence, null);
    }
}
