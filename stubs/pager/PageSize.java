// Stand-in for compose-foundation: androidx.compose.foundation.pager.PageSize, as the decompiled code calls it.
package pager;

public class PageSize {
}
