// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.ColorFilter under its obfuscated name.
package app.canvas;

public class m_2 {
}
