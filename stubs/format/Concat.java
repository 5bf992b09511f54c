// Stand-in for a Kotlin string template's outline (three parts joined) under a made-up name.
package format;

public class Concat {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
