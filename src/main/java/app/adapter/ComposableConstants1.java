/*
 * Holds one static StoredLambda that wraps the shared ACCOUNT_LABEL title-bar body.
 */
package app.adapter;

public abstract class ComposableConstants1 {
    public static final lambdas.StoredLambda accountLambda = new lambdas.StoredLambda(-1249773846, StringResLambda.ACCOUNT_LABEL, false);
}
