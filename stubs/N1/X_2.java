// Stand-in for androidx.activity's ActivityResultContract under its obfuscated name; a real contract.
package N1;

public abstract class X_2 extends androidx.activity.result.contract.ActivityResultContract {
}
