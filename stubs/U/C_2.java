// Stand-in for compose-material3: material3 LegacyCalendarModelImpl.Companion (d = utc TimeZone) [medium], as the decompiled code calls it.
package U;

public class C_2 {
    public static java.util.TimeZone d;
}
