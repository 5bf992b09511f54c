// Stand-in for pbandk's MessageDecoder under a made-up name; readMap is readMessage.
package app.io;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public interface FieldReader {
    LinkedHashMap readMap(pbandk.Message.Companion messageCompanion, Function2 fieldFn);
}
