package images;

// Configures a created web view: JavaScript and DOM storage on.
public final class ConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        android.webkit.WebSettings settings = ((android.webkit.WebView) view).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
