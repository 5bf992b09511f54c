package a4;

/** A map marker click over the selected and anchor states; kind 0 selects a cluster, kind 1 a cluster item, for the info window. */
public final class y_2 implements K7.d_2 {
    public final W.Z_2 selected;
    public final W.Z_2 anchor;
    public final int kind;

    public y_2(W.Z_2 selected, W.Z_2 anchor, int kind) {
        this.selected = selected;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object m(Object clicked) {
        switch (this.kind) {
            case 0:
                this.selected.setValue(clicked);
                return Boolean.FALSE;
            default:
                this.selected.setValue(clicked);
                return Boolean.FALSE;
        }
    }
}
