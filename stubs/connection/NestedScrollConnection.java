// Stand-in for compose-ui: androidx.compose.ui.input.nestedscroll.NestedScrollConnection, as the decompiled code calls it.
package connection;

public class NestedScrollConnection {
}
