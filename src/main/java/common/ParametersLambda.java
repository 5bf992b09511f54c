package common;

// The document view model's parameters: the document's url.
public final class ParametersLambda implements kotlin.jvm.functions.Function0<Object> {
    public final String url;
    public final int kind;

    public ParametersLambda(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a5.a_2.M(url);
    }
}
