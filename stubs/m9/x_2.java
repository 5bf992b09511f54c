// Stand-in for pbandk's MessageDescriptor (obfuscated name), the class every descriptor is built as.
package m9;

import java.util.Collection;

public class x_2 extends pbandk.MessageDescriptor {
    public x_2(String fullName, kotlin.reflect.KClass messageClass, pbandk.Message.Companion messageCompanion, Collection fields) {
        super(fullName, messageClass, messageCompanion, fields);
    }
}
