// Stand-in for maps-compose: com.google.maps.android.compose.MapNode property setters (j, k, l, m), as the decompiled code calls it.
package x6;

public class c0_2 {
    public static kotlin.jvm.functions.Function2<Object, Object, Object> j;

    public static kotlin.jvm.functions.Function2<Object, Object, Object> k;

    public static kotlin.jvm.functions.Function2<Object, Object, Object> l;

    public static kotlin.jvm.functions.Function2<Object, Object, Object> m;
}
