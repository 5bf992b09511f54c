// Stand-in for compose-foundation's pager pointer input block (awaits the first down to stop a fling).
package pager;

public final class PagerPointerInput implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerState state;

    public PagerPointerInput(PagerState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
