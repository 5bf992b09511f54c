// Stand-in for compose-foundation's pager lambda reading the page count (kind 0 current, 1 for the item provider).
package pager;

public final class PageCountLambda implements kotlin.jvm.functions.Function0<Object> {
    public final PagerState state;
    public final int kind;

    public PageCountLambda(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
