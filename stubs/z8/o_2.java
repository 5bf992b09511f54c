// Stand-in for okhttp's MediaType under its obfuscated name: b and c are the type/subtype and parameter patterns its parser uses; the parsed parameters are kept as name, value pairs.
package z8;

import java.util.regex.Pattern;

public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public o_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
