package app.gallery.ui;

import enums.EnumEntry;

import model.ItemKind;

public abstract class ItemKindSwitchMap {
    public static final int[] $SwitchMap$model$ItemKind;

    static {
        // Sized to every ItemKind constant. Only slot 0 is set to 1, and every other slot stays 0.
        int[] map = new int[ItemKind.values().length];
        try {
            // Reading the constant fails with NoSuchFieldError when it is missing.
            EnumEntry primary = ItemKind.PRIMARY;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ItemKind = map;
    }
}
