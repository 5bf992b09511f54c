// Stand-in for pbandk's MessageDecoder: reads a message's fields, handing each known one to fieldFn.
package pbandk;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public interface MessageDecoder {
    LinkedHashMap readMessage(m9.s_2 messageCompanion, Function2 fieldFn);
}
