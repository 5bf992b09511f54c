// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; a real ViewModel.
package androidx.lifecycle;

public abstract class O extends ViewModel {
}
