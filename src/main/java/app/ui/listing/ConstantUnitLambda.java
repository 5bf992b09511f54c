/*
 * Supplies a no-argument function that returns Kotlin's Unit, with two shared instances that
 * differ only in classId.
 */
package app.ui.listing;

import functions.BlockFunction;

import kotlin.Unit;

public final class ConstantUnitLambda implements BlockFunction {
    public static final ConstantUnitLambda EMPTY = new ConstantUnitLambda(0);
    public static final ConstantUnitLambda EMPTY_ALT = new ConstantUnitLambda(1);
    public final int classId;

    public ConstantUnitLambda(int i9) {
        this.classId = i9;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches return Unit, so classId never changes what invoke gives back.
        switch (this.classId) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}
