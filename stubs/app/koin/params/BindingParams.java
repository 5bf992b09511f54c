// Stand-in for Koin's ParametersHolder as the decompiled code names it; wraps the real holder.
package app.koin.params;

public final class BindingParams {
    public final org.koin.core.parameter.ParametersHolder real;

    public BindingParams(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }
}
