// Stand-in for pbandk's FieldDescriptor.Type.Primitive.String (obfuscated name).
package m9;

public class j_2 extends pbandk.FieldDescriptor.Type {
    public j_2(boolean hasPresence) {
        super(STRING, hasPresence, null);
    }
}
