// Stand-in for androidx.lifecycle.ViewModel as the decompiled view models extend it; a real ViewModel (its members are I6.a_2's).
package z3;

public abstract class a_2 extends I6.a_2 {
}
