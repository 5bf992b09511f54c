// Stand-in for an R8 outline of string concatenation.
package client;

public final class ClientCalls {
    public static String concat(String first, String second) {
        return first + second;
    }
}
