/*
 * Second ReportTarget subclass of the same shape, passing its value upward.
 */
package app.model;

public final class PlatformValueAlt extends ReportTarget {
   public PlatformValueAlt(Object value) {
      super(value);
   }
}
