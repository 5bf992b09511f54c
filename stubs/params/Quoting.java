// Stand-in for ktor's header value quoting (quote, needQuotes and the separator characters).
package params;

import java.util.Set;

public final class Quoting {
    public static final Set SEPARATORS = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    public static String quote(String value) {
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\') out.append("\\\\");
            else if (c == '\n') out.append("\\n");
            else if (c == '\r') out.append("\\r");
            else if (c == '\t') out.append("\\t");
            else if (c == '"') out.append("\\\"");
            else out.append(c);
        }
        return out.append('"').toString();
    }

    public static boolean needsQuotes(String value) {
        if (value.isEmpty()) return true;
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) return false;
        for (int i = 0; i < value.length(); i++) {
            if (SEPARATORS.contains(value.charAt(i))) return true;
        }
        return false;
    }
}
