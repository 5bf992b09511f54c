// Stand-in for compose-foundation's pager lambda building the item provider from the interval content (the interval content itself, as nothing is measured).
package grid;

public final class PagerProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.DerivedState intervalContent;
    public final int kind;
    public final pager.PagerState state;

    public PagerProviderLambda(runtime.DerivedState intervalContent, int kind, pager.PagerState state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
