// Stand-in for pbandk's FieldDescriptor.Type.Enum (obfuscated name).
package m9;

public class b_2 extends pbandk.FieldDescriptor.Type {
    public b_2(t_2 enumCompanion, boolean hasPresence) {
        super(ENUM, hasPresence, enumCompanion);
    }
}
