package J3;

import java.util.ArrayList;
import java.util.Arrays;

/** The Koin parameters of a view model: the two captured values; kind 3 is the report target and the reported id. */
public final class e_2 implements K7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                return new a9.a_2(new ArrayList<>(Arrays.asList(first, second)), 2);
        }
    }
}
