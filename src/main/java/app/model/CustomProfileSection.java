/*
 * Abstract base for custom profile sections; it hands the wrapped value to v_2's constructor.
 */
package app.model;

import m9.v_2;

public abstract class CustomProfileSection extends v_2 {
    public CustomProfileSection(Object value) {
        super(value);
    }
}
