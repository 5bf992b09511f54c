// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name.
package app.jvm;

import java.io.Serializable;

public final class FieldHolder implements Serializable {
    public Object element;

    public String toString() {
        return String.valueOf(element);
    }
}
