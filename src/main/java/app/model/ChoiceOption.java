/*
 * Concrete ChoiceOneOf case that passes its single wrapped value straight to the superclass.
 */
package app.model;

public final class ChoiceOption extends ChoiceOneOf {
    public ChoiceOption(Object value) {
        super(value);
    }
}
