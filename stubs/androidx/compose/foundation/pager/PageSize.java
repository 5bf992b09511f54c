// Stand-in for compose-foundation: androidx.compose.foundation.pager.PageSize, as the decompiled code calls it.
package androidx.compose.foundation.pager;

public class PageSize {
    public static java.lang.Object Fill;
}
