// Stand-in for ktor's concurrent Attributes implementation; forwards to ktor's Attributes(concurrent = true).
package m7;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class h_2 implements app.attributes.AttributeMap {
    private final Attributes real = AttributesJvmKt.Attributes(true);

    @Override
    public Object getOrNull(AttributeKey key) {
        return real.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey key) {
        return real.contains(key);
    }

    @Override
    public void put(AttributeKey key, Object value) {
        real.put(key, value);
    }

    @Override
    public void remove(AttributeKey key) {
        real.remove(key);
    }

    @Override
    public Object computeIfAbsent(AttributeKey key, Function0 block) {
        return real.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return real.getAllKeys();
    }
}
