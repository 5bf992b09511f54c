/*
 * Contract for attaching a component with a context, host and owner, and for releasing it for an
 * owner.
 */
package app.lifecycle;

import app.core.Owner;

import app.host.Host;

import android.content.Context;

public interface Lifecycle {
    void attach(Context context, Host host, Owner owner);
    void release(Owner owner);
}
