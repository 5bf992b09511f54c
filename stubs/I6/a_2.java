// Stand-in for androidx.lifecycle.ViewModel under a second obfuscated name; a real ViewModel.
package I6;

public abstract class a_2 extends z3.a_2 {
}
