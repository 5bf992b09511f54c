// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name; f() is onBackPressed().
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class B_2 {
    public final OnBackPressedDispatcher real;

    public B_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void f() {
        real.onBackPressed();
    }
}
