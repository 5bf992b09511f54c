// Stand-in for pbandk's FieldDescriptor.Type.Message (obfuscated name).
package m9;

public class c_2 extends pbandk.FieldDescriptor.Type {
    public c_2(pbandk.Message.Companion messageCompanion) {
        super(MESSAGE, true, messageCompanion);
    }
}
