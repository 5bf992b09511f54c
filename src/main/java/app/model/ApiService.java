package app.model;

import f7.n_2;
import B7.d_2;

/**
 * Two calls with different request types. Both return their results as untyped Object.
 */
public interface ApiService {
    Object unaryCall(MarkNotificationReadRequest request, n_2 options, d_2 continuation);

    Object streamCall(CreateDeviceRequest request, n_2 options, d_2 continuation);
}
