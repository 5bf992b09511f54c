/*
 * Builds once, at class load, a shared composable block that wraps the title bar lambda.
 */
package app.ui.listing;

import lambdas.ComposableBlock;

public abstract class ListSellLambdaHolder {
    public static final ComposableBlock lambda;

    static {
        ListSellLambda listSellLambda = ListSellLambda.INSTANCE;
        lambda = new ComposableBlock(-1171383903, listSellLambda, false);
    }
}
