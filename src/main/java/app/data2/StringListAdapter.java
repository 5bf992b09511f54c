package app.data2;

import app.cash.sqldelight.ColumnAdapter;
import java.util.Arrays;
import java.util.List;

/**
 * Stores a list of strings as one '^'-separated column; an empty column reads back as an empty list.
 */
public final class StringListAdapter implements ColumnAdapter<List<String>, String> {
    @Override
    public List<String> decode(String databaseValue) {
        return databaseValue.isEmpty() ? List.of() : Arrays.asList(databaseValue.split("\\^", -1));
    }

    @Override
    public String encode(List<String> value) {
        return String.join("^", value);
    }
}
