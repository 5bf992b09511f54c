// Stand-in for compose-ui-graphics' Color.Companion under this made-up name: Color.Transparent, packed.
package colors;

public class Palette {
    public static final long baseColor = 0L;
}
