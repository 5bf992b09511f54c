// Stand-in for compose-foundation's pager semantic state (LazyLayoutSemanticState of the pager).
package lazylist;

public final class SemanticStateLambda extends lazylayout.LazyLayoutSemanticState {
    public final pager.PagerState state;
    public final boolean vertical;
    public final int kind;

    public SemanticStateLambda(pager.PagerState state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
