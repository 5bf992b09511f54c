// Stand-in for androidx.activity's ActivityResultLauncher as the decompiled code calls it (i0 = launch); a real launcher.
package c;

public abstract class h_2 extends results.Launcher {
    public final void i0(Object input) {
        launch(input);
    }
}
