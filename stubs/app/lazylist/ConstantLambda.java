// Stand-in for compose-foundation's LazyListScope.item lambdas that return a fixed value (0: the content type, here the given value).
package app.lazylist;

import functions.ClickHandler;

public final class ConstantLambda implements ClickHandler {
    public final int a;
    public final Object value;

    public ConstantLambda(int a, Object value) {
        this.a = a;
        this.value = value;
    }

    @Override
    public final Object invoke(Object index) {
        return value;
    }
}
