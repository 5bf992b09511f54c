// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement, as the decompiled code calls it.
package app.layout;

public class ArrangementDefaults {
    public static app.layout.HorizontalArrangement start = new app.layout.HorizontalArrangement();

    public static app.layout.VerticalArrangement top = new app.layout.VerticalArrangement();

    public static app.layout.SpacingArrangement spacedBy(int p0) {
        return new app.layout.SpacingArrangement();
    }
}
