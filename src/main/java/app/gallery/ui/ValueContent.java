/*
 * Renders a stored integer through ComposeScreens.formattedCount, using the Composer from the
 * first invoke argument.
 */
package app.gallery.ui;

import functions.FieldSetter;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.compose.screens.ComposeScreens;

public final class ValueContent implements FieldSetter {
    public final int count;
    public final int changedFlags;

    public ValueContent(int count, int changedFlags) {
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Forces the lowest bit before normalizing, so stored flags 2 arrive as
        // updateChangedFlags(3).
        int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        ComposeScreens.formattedCount(count, composer, flags);
        return Unit.INSTANCE;
    }
}
