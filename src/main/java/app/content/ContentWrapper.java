/*
 * Captures a modifier, a content callback and a change-flag value so that j can later call one of
 * two layout functions, picked by classId, with the composer it receives.
 */
package app.content;

import app.flow.ComposeUtils;
import app.layout.ContentContainer;

/**
 * classId 0 renders ContentContainer.Container and any other value renders
 * ComposeUtils.ResponsiveGrid, both with the stored modifier and content.
 */
public final class ContentWrapper implements K7.g_2 {
    public final int classId;
    public final i0.q_2 modifier;
    public final K7.d_2 content;
    /**
     * Never passed unchanged: j sets its lowest bit before W.e_2.d0, so a stored 4 is sent as
     * d0(5).
     */
    public final int changed;

    public ContentWrapper(i0.q_2 composeModifier, K7.d_2 clickHandler, int i, int i2) {
        this.classId = i2;
        this.modifier = composeModifier;
        this.content = clickHandler;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iD0 = W.e_2.d0(this.changed | 1);
                ContentContainer.Container(this.modifier, this.content, composer, iD0);
                return x7.y_2.a;
            default:
                int iD02 = W.e_2.d0(this.changed | 1);
                // This branch needs modifier to also be a ui.ComposeModifier and the composer a
                // runtime.Composer, or these casts throw ClassCastException.
                ComposeUtils.ResponsiveGrid((ui.ComposeModifier) this.modifier, this.content, (runtime.Composer) composer, iD02);
                return x7.y_2.a;
        }
    }
}
