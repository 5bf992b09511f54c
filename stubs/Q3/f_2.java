// Stand-in for compose-material-icons: material icon holder (c) [low confidence], as the decompiled code calls it.
package Q3;

public class f_2 {
    public static java.lang.Object c;
}
