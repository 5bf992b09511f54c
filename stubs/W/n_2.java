// Stand-in for Compose's Composer.Companion: a is the Empty sentinel rememberedValue returns for an unset slot.
package W;

public class n_2 {
    public static final app.runtime.ComposerNoValue a = new app.runtime.ComposerNoValue();
}
