// Stand-in for the concurrent map ktor's Auth plugin keeps token versions in.
package n7;

public final class b_2 extends java.util.concurrent.ConcurrentHashMap {
}
