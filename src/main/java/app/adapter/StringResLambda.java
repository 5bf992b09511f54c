/*
 * Title bar bodies for two fixed labels, chosen by mode. Mode 0 shows the literal text "Account",
 * and any other mode shows the string resource ResourceIds.screenTitle. Both skip when the change
 * mask and composer allow it.
 */
package app.adapter;

public final class StringResLambda implements functions.FieldSetter {
    /**
     * Shared instances, wrapped by the stored lambdas in ComposableConstants1 and
     * ComposableConstants2.
     */
    public static final StringResLambda ACCOUNT_LABEL = new StringResLambda(0);
    public static final StringResLambda OTHER_LABEL = new StringResLambda(1);
    /**
     * 0 selects the literal Account title; every other value takes the resource branch.
     */
    public final int mode;

    public StringResLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        runtime.Composer composer = (runtime.Composer) o;
        int changed = ((Number) o1).intValue();
        switch (mode) {
            case 0:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal title needs no resource lookup, unlike the default branch, which
                    // resolves a string through the composer first.
                    app.ui.CommonComposables.TitleBar("Account", true, composer, 54, 0);
                }
                return core.Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.CommonComposables.TitleBar(app.ui.compose.AppComposables.stringResource(app.ids.ResourceIds.screenTitle, composer), true, composer, 48, 0);
                }
                return core.Unit.INSTANCE;
        }
    }
}
