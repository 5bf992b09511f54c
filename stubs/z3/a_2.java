// Stand-in for androidx.lifecycle.ViewModel as the decompiled view models extend it; a real ViewModel.
package z3;

public abstract class a_2 extends androidx.lifecycle.O {
}
