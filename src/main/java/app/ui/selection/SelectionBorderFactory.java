package app.ui.selection;

// Composed modifier of the item row: the row's own modifier, whose border shows the selection.
public final class SelectionBorderFactory implements K7.h_2 {
    public final int kind;
    public final boolean isSelected;

    public SelectionBorderFactory(int kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        ((Number) changed).intValue();
        ((W.s_2) composer).startReplaceableGroup(isSelected ? 1 : 0);
        ((W.s_2) composer).endGroup(false);
        return modifier;
    }
}
