// Stand-in for compose-foundation's pager semantics block (page up/down actions in the pager's scope).
package pager;

public final class PagerSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean vertical;
    public final PagerState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PagerSemanticsLambda(boolean vertical, PagerState state, kotlinx.coroutines.CoroutineScope scope) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
