/*
 * Draws one text with S.u3.b and, when u() returns a scope, sets on it an ActionLambda holding
 * changed and the text.
 */
package app.ui.text;

import app.search.ui.ActionLambda;

public final class TextComposables {
    public static final void TextItem(String text, W.s_2 composer, int changed) {
        composer.a0(1384790371);
        composer.T(1384790371, 0, text, null);
        // changed & 14 keeps only bits 2 to 4, so 23 becomes 6.
        S.u3.b(text, (Object) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Object) null, composer, changed & 14, 0, 131070);
        composer.q(false);
        W.p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(changed, 1, text);
        }
    }
}
