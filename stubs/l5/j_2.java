// Stand-in for R8-merged library helpers as the decompiled code calls them (y = Koin's global getKoin(), d = ktor's HttpClient(engineFactory, block)).
package l5;

public final class j_2 {
    public static S8.a_2 y() {
        return new S8.a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    @SuppressWarnings("unchecked")
    public static io.ktor.client.HttpClient d(P6.d_2 engineFactory, kotlin.jvm.functions.Function1 block) {
        return io.ktor.client.HttpClientKt.HttpClient(engineFactory, block);
    }
}
