// Stand-in for a pbandk.wkt value type (obfuscated name) that the merged field setters only cast to.
package p9;

public final class b0_2 {
}
