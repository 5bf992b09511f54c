// Stand-in for compose-material3: material3 CalendarModelImpl.Companion (d = utc ZoneId) [medium], as the decompiled code calls it.
package U;

public class r_2 {
    public static java.time.ZoneId d = java.time.ZoneId.of("UTC");
}
