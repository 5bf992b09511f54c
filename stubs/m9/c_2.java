// Stand-in for pbandk's FieldDescriptor.Type.Message (obfuscated name).
package m9;

public class c_2 extends pbandk.FieldDescriptor.Type {
    public c_2(s_2 messageCompanion) {
        super(MESSAGE, true, messageCompanion);
    }
}
