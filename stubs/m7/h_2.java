// Stand-in for ktor-utils' ConcurrentSafeAttributes under its obfuscated name; forwards to Attributes(concurrent = true).
package m7;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Attributes {
    private final Attributes real = AttributesJvmKt.Attributes(true);

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return real.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return real.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        real.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        real.remove(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return real.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return real.getAllKeys();
    }

    public void f(a_2 key, Object value) {
        put(key.real, value);
    }
}
