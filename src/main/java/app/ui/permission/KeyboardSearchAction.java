package app.ui.permission;

// The keyboard's search action: hides the keyboard and runs the search.
public final class KeyboardSearchAction implements K7.d_2 {
    public final Object keyboardController;
    public final int kind;
    public final K7.a_2 onPerformSearch;

    public KeyboardSearchAction(Object keyboardController, int kind, K7.a_2 onPerformSearch) {
        this.keyboardController = keyboardController;
        this.kind = kind;
        this.onPerformSearch = onPerformSearch;
    }

    @Override
    public final Object m(Object keyboardActionScope) {
        onPerformSearch.c();
        return x7.y_2.a;
    }
}
