/*
 * Composable pin content. j shows the enum name of pinType as text, then composes the wrapped
 * content below it, passing 0 as that content's changed flags.
 */
package app.screens;

import app.listing2.PinType;

public final class PinMarkerContent implements K7.g_2 {

    public final PinType pinType;
    public final e0.b_2 content;

    public PinMarkerContent(PinType pinType, int kind, e0.b_2 content) {
        this.pinType = pinType;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        W.s_2 composer = (W.s_2) composerObject;
        S.u3.b(pinType.name(), (Object) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Object) null, composer, 0, 0, 122878);
        content.j(composer, Integer.valueOf(0));
        return x7.y_2.a;
    }
}
