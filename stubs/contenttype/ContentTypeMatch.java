// Stand-in for ktor's HeaderValue (value and its parameters) as the decompiled parser reads it.
package contenttype;

import java.util.List;

public final class ContentTypeMatch {
    public final String value;
    public final List parameters;

    public ContentTypeMatch(String value, List parameters) {
        this.value = value;
        this.parameters = parameters;
    }
}
