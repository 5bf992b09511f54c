// Stand-in for compose-ui: AndroidComposeView callbacks holder [low confidence], as the decompiled code calls it.
package Y;

public class d_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean i(Object item) {
        return items.contains(item);
    }

    public void c(Object item) {
        items.add(item);
    }
}
