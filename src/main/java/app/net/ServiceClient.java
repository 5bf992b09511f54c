/*
 * Creates its service through e_2.R with a ServiceInitializer for the given int.
 */
package app.net;

import W.T_2;
import W.e_2;
import W.h0_2;

public final class ServiceClient implements Service {
    public final h0_2 service;

    public ServiceClient(int i) {
        service = e_2.R(new ServiceInitializer(i), T_2.n);
    }
}
