// Stand-in for androidx.activity's OnBackPressedDispatcher under a made-up name; holds the real dispatcher.
package activity;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedDispatcher {
    public final OnBackPressedDispatcher real;

    public BackPressedDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }
}
