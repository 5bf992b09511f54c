package app.ui.button;

// Switch map of ButtonColor ordinals: ACCENT takes the accent border (3), the others the outline.
public final class ButtonColorMappings {
    public static final int[] $SwitchMap$app$ui$button$ButtonColor = new int[ButtonColor.values().length];

    static {
        $SwitchMap$app$ui$button$ButtonColor[ButtonColor.BASE.ordinal()] = 1;
        $SwitchMap$app$ui$button$ButtonColor[ButtonColor.PRIMARY.ordinal()] = 2;
        $SwitchMap$app$ui$button$ButtonColor[ButtonColor.ACCENT.ordinal()] = 3;
        $SwitchMap$app$ui$button$ButtonColor[ButtonColor.SECONDARY.ordinal()] = 4;
    }
}
