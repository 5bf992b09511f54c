// Stand-in for compose-ui-graphics: ColorFilter.tint(color), as the decompiled code calls it.
package app.painter;

public class ColorFilterHolder {
    public final long color;

    public ColorFilterHolder(long color) {
        this.color = color;
    }
}
