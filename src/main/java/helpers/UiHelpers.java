package helpers;

// App helpers as R8 merged them: a grid laid out in rows of the given column count, and argument checks.
public final class UiHelpers {
    public static final void FlowGrid(int columns, int count, Object modifier, float horizontalSpacing, float verticalSpacing, Object content, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1882390311);
        for (int index = 0; index < count; index++) {
            composer.startReplaceableGroup(index / columns);
            W.e_2.content(index, composer, content);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
