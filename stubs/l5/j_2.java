// Stand-in for R8-merged library helpers as the decompiled code calls them (y = Koin's global getKoin(), d = ktor's HttpClient(engineFactory, block), h = the top bar's up button, K = painterResource, d also the cached Filled.Search icon).
package l5;

public final class j_2 {
    public static v0.e_2 d;

    public static S8.a_2 y() {
        return new S8.a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    @SuppressWarnings("unchecked")
    public static io.ktor.client.HttpClient d(P6.d_2 engineFactory, kotlin.jvm.functions.Function1 block) {
        return io.ktor.client.HttpClientKt.HttpClient(engineFactory, block);
    }

    public static void h(K7.a_2 onUpClicked, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1307346398);
        material.ButtonClick.hold(composer, onUpClicked);
        composer.endGroup(false);
    }

    public static u0.c_2 K(resources.IdResource image, W.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        u0.c_2 painter = new u0.c_2();
        painter.drawable = context.getDrawable(image.drawableResId);
        return painter;
    }
}
