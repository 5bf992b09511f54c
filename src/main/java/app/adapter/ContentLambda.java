/*
 * Wraps one captured content value and, when invoked with a composer and change mask, shows it
 * through Screens.showContent unless the body can be skipped. Every selector value, including any
 * not listed, runs the same skip check and the same call with a null second argument and flags 6.
 * The selector therefore has no effect on what is drawn.
 */
package app.adapter;

public final class ContentLambda implements functions.FieldSetter {
    public final int selector;
    /**
     * Passed unchanged to showContent on each invocation that is not skipped.
     */
    public final S.P2_2 content;

    public ContentLambda(S.P2_2 content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int selector = this.selector;
        runtime.Composer composer = (runtime.Composer) o;
        // The mask is read once before the switch; skipping happens only when its low two bits
        // equal 2 and the composer allows it.
        int changed = ((Number) o1).intValue();
        switch (selector) {
            case 0:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
            // Selectors above 7, and negative ones, land here with the same behaviour as the
            // listed cases.
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Screens.showContent(content, null, composer, 6);
                }
                return core.Unit.INSTANCE;
        }
    }
}
