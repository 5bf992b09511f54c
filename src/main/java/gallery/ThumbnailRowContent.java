/*
 * Serves as both list builder and item content: m registers imageUrls.size() items whose content
 * lambda wraps this object, and invoke then composes each item from its index.
 */
package gallery;

import app.resources.AppResources;
import java.util.List;

/**
 * The thumbnail row's content: one thumbnail per image, the selected one on the accent colour; a
 * thumbnail's click hands its index to onSelectImageIndex.
 */
public final class ThumbnailRowContent implements K7.d_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<String> imageUrls;
    public final K7.d_2 onSelectImageIndex;
    public final int selectedIndex;

    public ThumbnailRowContent(List<String> imageUrls, K7.d_2 onSelectImageIndex, int selectedIndex) {
        this.imageUrls = imageUrls;
        this.onSelectImageIndex = onSelectImageIndex;
        this.selectedIndex = selectedIndex;
    }

    /**
     * An empty imageUrls adds an interval of zero items; the scope must be a LazyListScope or the
     * cast throws.
     */
    @Override
    public final Object m(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).intervals.addInterval(imageUrls.size(),
                new app.lazylist.LazyItemSpec(null, new app.lazylist.ConstantLambda(0, null), new lambdas.ComposableLambda(-1960342907, this, true)));
        return x7.y_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        W.s_2 composer = (W.s_2) composerValue;
        composer.Y(-1960340211);
        // The | operator, unlike ||, makes both composer.g and composer.e run on every pass.
        boolean invalid = composer.g(onSelectImageIndex) | composer.e(index);
        Object cached = composer.N();
        // A new ClickAction bound to this index is made only when invalid is true or composer.N()
        // returns W.n_2.a; otherwise the cached one is reused.
        if (invalid || cached == W.n_2.a) {
            cached = new actions.ClickAction(onSelectImageIndex, index, 3);
            composer.i0(cached);
        }
        composer.q(false);
        i0.q_2 thumbnail = androidx.compose.foundation.a_2.c((i0.q_2) androidx.compose.foundation.layout.c_2.l(i0.n_2.b, GalleryComposablesKt.thumbnailSize), false, null, (kotlin.jvm.functions.Function0) cached, 7);
        // With selectedIndex 2, thumbnail 2 gets accentBorder and all others surfaceColor; a
        // selectedIndex outside the list highlights none.
        long background = k9.i.A(index == selectedIndex ? AppResources.accentBorder : AppResources.surfaceColor, composer);
        k9.i.b(thumbnail, imageUrls.get(index), background, F0.j_2.a, composer, 0, 0);
        return x7.y_2.a;
    }
}
