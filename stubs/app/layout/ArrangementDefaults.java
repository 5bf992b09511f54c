// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement, as the decompiled code calls it.
package app.layout;

public class ArrangementDefaults {
    public static app.layout.HorizontalArrangement start;

    public static app.layout.VerticalArrangement top;

    public static app.layout.SpacingArrangement spacedBy(int p0) {
        return null;
    }
}
