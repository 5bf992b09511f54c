// Stand-in for compose-foundation-lazy: layout options (LazyGrid slots) [low confidence], as the decompiled code calls it.
package C;

public class f_2 {
}
