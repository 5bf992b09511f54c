// Stand-in for maps-compose: the info-window renderer's contents for a cluster item (k) and a cluster (l).
package l6;

public class y_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> k;
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> l;
}
