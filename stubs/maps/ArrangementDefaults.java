// Stand-in for maps-compose: com.google.maps.android.compose (DefaultMapContentPadding), as the decompiled code calls it.
package maps;

public class ArrangementDefaults {
    public static layout.Arrangement DEFAULT = new layout.Arrangement();
}
