// Stand-in for androidx.lifecycle.ViewModel under a made-up name; the same as z3.a_2.
package base;

public abstract class ViewModelBase extends z3.a_2 {
}
