// Stand-in for pbandk's MessageDescriptor: full name, message class, companion and fields of a message.
package pbandk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;

public class MessageDescriptor {
    public final List<FieldDescriptor> a;
    public final String fullName;

    public MessageDescriptor(String fullName, KClass messageClass, pbandk.Message.Companion messageCompanion, Collection fields) {
        this.fullName = fullName;
        this.a = new ArrayList<FieldDescriptor>(fields);
    }

    public final FieldDescriptor field(int number) {
        for (FieldDescriptor f : a) {
            if (f.a == number) {
                return f;
            }
        }
        return null;
    }
}
