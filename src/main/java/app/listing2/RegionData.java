/*
 * Builds, once at class initialization, a fixed two-level tree of address regions: a US group with
 * 51 entries and a Canadian group with 13. Group entries carry their child list as the third
 * constructor argument, while leaf entries pass null there. The class is abstract and has no
 * instance members, so regions is its only use.
 */
package app.listing2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RegionData {
    /**
     * Holds exactly two entries, the US group first and the Canadian group second. It is built by
     * CollectionsKt.listOf, so it is a read-only list.
     */
    public static final List regions;

    static {
        // The fifty states plus District of Columbia, ordered by name, each with its two-letter
        // code and no children. The order here is the list's iteration order.
        List usStates = CollectionsKt.listOf(new AddressRegion[]{
                new AddressRegion("Alabama", "AL", null), new AddressRegion("Alaska", "AK", null),
                new AddressRegion("Arizona", "AZ", null), new AddressRegion("Arkansas", "AR", null),
                new AddressRegion("California", "CA", null), new AddressRegion("Colorado", "CO", null),
                new AddressRegion("Connecticut", "CT", null), new AddressRegion("Delaware", "DE", null),
                new AddressRegion("District of Columbia", "DC", null), new AddressRegion("Florida", "FL", null),
                new AddressRegion("Georgia", "GA", null), new AddressRegion("Hawaii", "HI", null),
                new AddressRegion("Idaho", "ID", null), new AddressRegion("Illinois", "IL", null),
                new AddressRegion("Indiana", "IN", null), new AddressRegion("Iowa", "IA", null),
                new AddressRegion("Kansas", "KS", null), new AddressRegion("Kentucky", "KY", null),
                new AddressRegion("Louisiana", "LA", null), new AddressRegion("Maine", "ME", null),
                new AddressRegion("Maryland", "MD", null), new AddressRegion("Massachusetts", "MA", null),
                new AddressRegion("Michigan", "MI", null), new AddressRegion("Minnesota", "MN", null),
                new AddressRegion("Mississippi", "MS", null), new AddressRegion("Missouri", "MO", null),
                new AddressRegion("Montana", "MT", null), new AddressRegion("Nebraska", "NE", null),
                new AddressRegion("Nevada", "NV", null), new AddressRegion("New Hampshire", "NH", null),
                new AddressRegion("New Jersey", "NJ", null), new AddressRegion("New Mexico", "NM", null),
                new AddressRegion("New York", "NY", null), new AddressRegion("North Carolina", "NC", null),
                new AddressRegion("North Dakota", "ND", null), new AddressRegion("Ohio", "OH", null),
                new AddressRegion("Oklahoma", "OK", null), new AddressRegion("Oregon", "OR", null),
                new AddressRegion("Pennsylvania", "PA", null), new AddressRegion("Rhode Island", "RI", null),
                new AddressRegion("South Carolina", "SC", null), new AddressRegion("South Dakota", "SD", null),
                new AddressRegion("Tennessee", "TN", null), new AddressRegion("Texas", "TX", null),
                new AddressRegion("Utah", "UT", null), new AddressRegion("Vermont", "VT", null),
                new AddressRegion("Virginia", "VA", null), new AddressRegion("Washington", "WA", null),
                new AddressRegion("West Virginia", "WV", null), new AddressRegion("Wisconsin", "WI", null),
                new AddressRegion("Wyoming", "WY", null)});
        // Group code US, whose children are the 51 leaves above.
        AddressRegion addressRegion = new AddressRegion("US States", "US", usStates);
        // Thirteen provinces and territories, ordered by name, as leaves with null children.
        List canadianProvinces = CollectionsKt.listOf(new AddressRegion[]{
                new AddressRegion("Alberta", "AB", null), new AddressRegion("British Columbia", "BC", null),
                new AddressRegion("Manitoba", "MB", null), new AddressRegion("New Brunswick", "NB", null),
                new AddressRegion("Newfoundland and Labrador", "NL", null),
                new AddressRegion("Northwest Territories", "NT", null), new AddressRegion("Nova Scotia", "NS", null),
                new AddressRegion("Nunavut", "NU", null), new AddressRegion("Ontario", "ON", null),
                new AddressRegion("Prince Edward Island", "PE", null), new AddressRegion("Quebec", "QC", null),
                new AddressRegion("Saskatchewan", "SK", null), new AddressRegion("Yukon", "YT", null)});
        // The Canadian group's code CA is also the code of the California leaf, so a code alone is
        // not unique across levels. A lookup by code must also consider which level or group it
        // searches.
        regions = CollectionsKt.listOf(new AddressRegion[]{addressRegion, new AddressRegion("Canadian Provinces & Territories", "CA", canadianProvinces)});
    }
}
