/*
 * Returns a value built from a stored boolean: classId 0 passes it to UiHelpers.listOfItems, and
 * any other classId returns it boxed as a Boolean.
 */
package app.adapter;

import functions.BlockFunction;
import app.ui.common.UiHelpers;

public final class BooleanValueProvider implements BlockFunction {
    public final int classId;
    public final boolean value;

    public BooleanValueProvider(int i, boolean z) {
        this.classId = i;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        boolean z = this.value;
        switch (this.classId) {
            case 0:
                return UiHelpers.listOfItems(z);
            default:
                return Boolean.valueOf(z);
        }
    }
}
