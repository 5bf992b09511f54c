// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name; a real ViewModelStore.
package androidx.lifecycle;

public class T_2 extends ViewModelStore {
}
