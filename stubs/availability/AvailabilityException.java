// Stand-in for Play services' GooglePlayServicesNotAvailableException under a made-up name (the error code).
package availability;

public final class AvailabilityException extends Exception {
    public final int errorCode;

    public AvailabilityException(int errorCode) {
        this.errorCode = errorCode;
    }
}
