// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt as the decompiled code calls them (launch$default, withContext, MainScope).
package W7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class F_2 {
    public static w0_2 B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike the library's launch$default, which picks defaults only from the mask and throws
        // on a null context or start, this stub also falls back to EmptyCoroutineContext or
        // CoroutineStart.DEFAULT when either argument is null.
        return adapt(w0_2.class, BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, scoped(block)));
    }

    public static Object K(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static b8.c_2 e() {
        return adapt(b8.c_2.class, CoroutineScopeKt.MainScope());
    }

    /** The block sees its scope under the decompiled scope type. */
    static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(adapt(C_2.class, scope), continuation);
    }

    /** Shows a real library object under an obfuscated interface that extends the real one. */
    @SuppressWarnings("unchecked")
    public static <T> T adapt(Class<T> type, Object target) {
        if (type.isInstance(target)) return (T) target;
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.isDefault() && !method.getDeclaringClass().isInstance(target)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
