/*
 * Holds the image URL, the name and the flags of one AvatarName call so that j can repeat it.
 */
package nearby;

// Composes ComposeUtils.AvatarName again.
public final class AvatarNameRestarter implements K7.g_2 {
    public final String imageUrl;
    public final String name;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AvatarNameRestarter(String imageUrl, String name, int changed, int defaults, int kind) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The image URL and name are passed back as captured, with changed's lowest bit set and
        // defaults as stored.
        app.flow.ComposeUtils.AvatarName(imageUrl, name, c, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
