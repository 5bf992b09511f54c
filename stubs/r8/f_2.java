// Stand-in for kotlinx.serialization's @Serializable under the decompiled name.
package r8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
