/*
 * Concrete KnownUser that forwards name and value to the superclass unchanged.
 */
package app.model;

public final class KnownUserValue extends KnownUser {
   public KnownUserValue(String name, int value) {
      super(name, value);
   }
}
