// Stand-in for ktor's AuthConfig as the decompiled Auth plugin reads it (a = the providers).
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List a = new ArrayList();
}
