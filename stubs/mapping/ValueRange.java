// Stand-in for kotlinx-datetime's unsigned field spec (the field's accessor, its lowest value and name) under a made-up name.
package mapping;

public class ValueRange {
    public interface Extractor {
        Object extract(Object target);
    }

    public final Extractor extractor;
    public final int offset;
    public final String typeName;

    public ValueRange(Extractor extractor, int offset, String typeName) {
        this.extractor = extractor;
        this.offset = offset;
        this.typeName = typeName;
    }
}
