// Stand-in for kotlinx-datetime's named field format (a field's values by name) under a made-up name.
package mapping;

public class EnumNames {
    public final ValueRange range;
    public final java.util.List names;

    public EnumNames(ValueRange range, java.util.List names) {
        this.range = range;
        this.names = names;
    }
}
