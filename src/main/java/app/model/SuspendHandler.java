package app.model;

/**
 * Three-argument callback taking a GetTermsRequest. The result is typed Object, so callers cast
 * it.
 */
public interface SuspendHandler {
    Object invoke(GetTermsRequest arg1, f7.n_2 arg2, B7.d_2 arg3);
}
