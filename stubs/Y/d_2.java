// Stand-in for compose-ui: AndroidComposeView callbacks holder [low confidence], as the decompiled code calls it.
package Y;

public class d_2 {
}
