// Stand-in for ktor's HeaderValueParam (a header parameter's name and value) as the decompiled code reads it.
package params;

public class FilterEntry {
    public final String name;
    public final String value;

    public FilterEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
