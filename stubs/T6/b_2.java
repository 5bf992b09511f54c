// Stand-in for ktor's ClientPluginBuilder as the decompiled Auth plugin body calls it (a = client, b = pluginConfig, a(hook, handler) = on).
package T6;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final class Client {
        public final m7.h_2 q = new m7.h_2();
    }

    public final Client a;
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(Client client, Object pluginConfig) {
        this.a = client;
        this.b = pluginConfig;
    }

    public final void a(g_2 hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }
}
