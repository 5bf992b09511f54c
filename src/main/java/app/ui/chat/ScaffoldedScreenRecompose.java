/*
 * Holds the arguments of one AppComposables.ScaffoldedScreen call so that the call can be made
 * again. The constructor stores the five ids, the view model and both flag ints, and j replays the
 * call with the composer it is given.
 */
package app.ui.chat;

import app.jobs.CheckoutViewModel;

// Composes AppComposables.ScaffoldedScreen again with its ids and view model.
public final class ScaffoldedScreenRecompose implements K7.g_2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final CheckoutViewModel model;
    public final int changed;
    public final int defaults;

    public ScaffoldedScreenRecompose(String first, String second, String third, String fourth, String fifth, CheckoutViewModel model, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.compose.AppComposables.ScaffoldedScreen(first, second, third, fourth, fifth, model, (W.s_2) composer, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
