// Stand-in for an R8 outline of data-class hashCode under this made-up name: folds a list's hash into the running hash.
package helpers;

public final class ConversationDTO {
    public static int mixList(java.util.List list, int hash, int factor) {
        return v.g0_2.b(list, hash, factor);
    }
}
