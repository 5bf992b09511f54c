/*
 * ReportTarget subclass that hands its single value to the superclass.
 */
package app.model;

public final class PlatformValue extends ReportTarget {
   public PlatformValue(Object value) {
      super(value);
   }
}
