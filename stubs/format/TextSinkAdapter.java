// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the made-up name the code uses.
package format;

import kotlin.jvm.functions.Function1;

public interface TextSinkAdapter extends TextSink {
    void optional(String ifZero, Function1 format);

    void alternativeParsing(Function1[] alternatives, Function1 primary);
}
