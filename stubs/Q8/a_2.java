// Stand-in for koin-compose: org.koin.compose.KoinApplicationKt (b = currentKoinScope): the started Koin application's root scope.
package Q8;

public class a_2 {
    public static d9.a_2 b(W.s_2 composer) {
        return new d9.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
