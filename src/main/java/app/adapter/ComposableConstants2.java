/*
 * Holds one static StoredLambda that wraps the shared OTHER_LABEL title-bar body.
 */
package app.adapter;

public abstract class ComposableConstants2 {
    public static final lambdas.StoredLambda otherLambda = new lambdas.StoredLambda(1877002320, StringResLambda.OTHER_LABEL, false);
}
