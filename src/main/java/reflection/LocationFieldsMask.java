/*
 * Reads, through reflection, the private mFieldsMask field of android.location.Location and three
 * static accuracy mask constants, each looked up on its first request and cached afterwards. A
 * lookup that fails throws NoSuchFieldException or IllegalAccessException and leaves its cache
 * empty, so the next call tries again.
 */
package reflection;

import android.location.Location;

import java.lang.reflect.Field;

public final class LocationFieldsMask {
    private static Field fieldsMaskField;
    /**
     * Boxed Integer so null can mean not read yet; a mask whose value is 0 still counts as cached.
     */
    private static Integer bearingAccuracyMask;
    private static Integer speedAccuracyMask;
    private static Integer verticalAccuracyMask;

    public static Field getFieldsMaskField() throws NoSuchFieldException {
        if (fieldsMaskField == null) {
            Field field = Location.class.getDeclaredField("mFieldsMask");
            field.setAccessible(true);
            fieldsMaskField = field;
        }
        return fieldsMaskField;
    }

    public static int getBearingAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (bearingAccuracyMask == null) {
            bearingAccuracyMask = staticMask("HAS_BEARING_ACCURACY_MASK");
        }
        return bearingAccuracyMask;
    }

    public static int getSpeedAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (speedAccuracyMask == null) {
            speedAccuracyMask = staticMask("HAS_SPEED_ACCURACY_MASK");
        }
        return speedAccuracyMask;
    }

    public static int getVerticalAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (verticalAccuracyMask == null) {
            verticalAccuracyMask = staticMask("HAS_VERTICAL_ACCURACY_MASK");
        }
        return verticalAccuracyMask;
    }

    /**
     * getInt(null) works only because these constants are static; a name that does not exist
     * throws NoSuchFieldException before anything is cached.
     */
    private static int staticMask(String name) throws NoSuchFieldException, IllegalAccessException {
        Field field = Location.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(null);
    }
}
