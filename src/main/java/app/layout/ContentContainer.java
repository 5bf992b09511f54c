package app.layout;

import app.content.ContentWrapper;
import app.flow.ComposeUtils;

public final class ContentContainer {
    /** Lays the content's items out in the responsive grid; ContentWrapper's case 0 restarts it. */
    public static final void Container(i0.q_2 modifier, K7.d_2 content, W.s_2 composer, int changed) {
        L7.k_2.f(content, "content");
        composer.a0(-1716880607);
        ComposeUtils.ResponsiveGrid((ui.ComposeModifier) modifier, content, (runtime.Composer) composer, changed);
        W.p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper(modifier, content, changed, 0);
        }
    }
}
