// Stand-in for pbandk's FieldDescriptor (obfuscated name).
package m9;

public class o_2 extends pbandk.FieldDescriptor {
    public o_2(kotlin.jvm.functions.Function0 messageDescriptor, String name, int number, pbandk.FieldDescriptor.Type type, kotlin.reflect.KProperty1 value, int flags) {
        super(messageDescriptor, name, number, type, value, flags);
    }
}
