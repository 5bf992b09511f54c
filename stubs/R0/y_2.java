// Stand-in for compose-ui-text: text platform config (EmojiCompat status) [low confidence], as the decompiled code calls it.
package R0;

public class y_2 {
    public static R0.w_2 a = new R0.w_2();
}
