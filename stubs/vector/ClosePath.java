// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.PathNode.Close, as the decompiled code calls it.
package vector;

public class ClosePath {
    public static vector.ClosePath INSTANCE = new ClosePath();
}
