// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under the made-up name the code uses (appendLiteral = chars).
package format;

public interface TextSink extends kotlinx.datetime.format.DateTimeFormatBuilder {
    default void appendLiteral(String value) {
        chars(value);
    }
}
