// Stand-in for an R8-merged outline class: the data-class hash step of a list field.
package v;

public final class g0_2 {
    public static int b(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
