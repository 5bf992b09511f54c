// Stand-in for compose-ui-text: text platform config (EmojiCompat status) [low confidence], as the decompiled code calls it.
package R0;

public class w_2 {
}
