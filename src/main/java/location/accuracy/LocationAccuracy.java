/*
 * Static helpers for a Location's bearing, speed and vertical accuracy. The getters, setters and
 * has-checks forward straight to the platform Location methods. The three clear methods instead
 * read a byte of flag bits through a reflected field supplied by LocationFieldsMask, turn off one
 * mask's bits and write the byte back. Reflection failures come out as linkage errors.
 */
package location.accuracy;

import android.location.Location;

import reflection.LocationFieldsMask;

public abstract class LocationAccuracy {

    /**
     * The platform accuracy methods used in this class exist on Location only from API level 26.
     */
    public static float getBearingAccuracyDegrees(final Location location) {
        return location.getBearingAccuracyDegrees();
    }

    public static float getSpeedAccuracyMetersPerSecond(final Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static float getVerticalAccuracyMeters(final Location location) {
        return location.getVerticalAccuracyMeters();
    }

    public static boolean hasBearingAccuracy(final Location location) {
        return location.hasBearingAccuracy();
    }

    public static boolean hasSpeedAccuracy(final Location location) {
        return location.hasSpeedAccuracy();
    }

    public static boolean hasVerticalAccuracy(final Location location) {
        return location.hasVerticalAccuracy();
    }

    public static void clearBearingAccuracyFlag(final Location location) {
        try {
            // The reflected field is read with getByte and written back with setByte on the same
            // Location, so only this object's flags change.
            byte _flags = LocationFieldsMask.getFieldsMaskField().getByte(location);
            // The & operator promotes to int, hence the cast back to byte. For example, flags
            // 0b0110 with mask 0b0100 become 0b0010, and every other bit stays as it was.
            _flags = (byte) (_flags & ~LocationFieldsMask.getBearingAccuracyMask());
            LocationFieldsMask.getFieldsMaskField().setByte(location, _flags);
        } catch (final NoSuchFieldException e) {
            final var e2 = new NoSuchFieldError();
            e2.initCause(e);
            throw e2;
        } catch (final IllegalAccessException e) {
            final var e2 = new IllegalAccessError();
            e2.initCause(e);
            throw e2;
        }
    }

    public static void clearSpeedAccuracyFlag(final Location location) {
        try {
            byte _flags = LocationFieldsMask.getFieldsMaskField().getByte(location);
            // Same read, mask and write steps as for bearing, here with the speed mask.
            _flags = (byte) (_flags & ~LocationFieldsMask.getSpeedAccuracyMask());
            LocationFieldsMask.getFieldsMaskField().setByte(location, _flags);
        } catch (final NoSuchFieldException e) {
            final var e2 = new NoSuchFieldError();
            e2.initCause(e);
            throw e2;
        } catch (final IllegalAccessException e) {
            final var e2 = new IllegalAccessError();
            e2.initCause(e);
            throw e2;
        }
    }

    public static void clearVerticalAccuracyFlag(final Location location) {
        try {
            byte _flags = LocationFieldsMask.getFieldsMaskField().getByte(location);
            // Same read, mask and write steps, here with the vertical mask.
            _flags = (byte) (_flags & ~LocationFieldsMask.getVerticalAccuracyMask());
            LocationFieldsMask.getFieldsMaskField().setByte(location, _flags);
        } catch (final NoSuchFieldException ex) {
            final var e2 = new IllegalAccessError();
            e2.initCause(ex);
            throw e2;
        } catch (final IllegalAccessException ex) {
            final var e2 = new IllegalAccessError();
            e2.initCause(ex);
            throw e2;
        }
    }

    /**
     * The value goes to Location unchanged; no range check is done here.
     */
    public static void setBearingAccuracyDegrees(final Location location, final float bearingAccuracyDegrees) {
        location.setBearingAccuracyDegrees(bearingAccuracyDegrees);
    }

    public static void setSpeedAccuracyMetersPerSecond(final Location location, final float speedAccuracyMeterPerSecond) {
        location.setSpeedAccuracyMetersPerSecond(speedAccuracyMeterPerSecond);
    }

    public static void setVerticalAccuracyMeters(final Location location, final float verticalAccuracyMeters) {
        location.setVerticalAccuracyMeters(verticalAccuracyMeters);
    }

}
