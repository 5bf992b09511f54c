// Stand-in for compose-animation's rememberSplineBasedDecay, as the decompiled code calls it.
package ui.defaults;

public final class ScrollStateFactory {
    public static decay.DecayAnimationSpec rememberDecay(W.s_2 composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof decay.DecayAnimationSpec)) {
            held = new decay.DecayAnimationSpec();
            composer.updateRememberedValue(held);
        }
        return (decay.DecayAnimationSpec) held;
    }
}
