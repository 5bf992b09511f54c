// Stand-in for pbandk's MessageDecoder under a made-up name; readFields is readMessage.
package decoding;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public interface CameraUpdate {
    LinkedHashMap readFields(pbandk.Message.Companion messageCompanion, Function2 fieldFn);
}
