// Stand-in for pbandk's MessageDecoder: reads a message's fields, handing each known one to fieldFn.
package pbandk;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public interface MessageDecoder {
    LinkedHashMap readMessage(pbandk.Message.Companion messageCompanion, Function2 fieldFn);
}
