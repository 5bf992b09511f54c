// Stand-in for androidx.activity's ActivityResultLauncher under a made-up name; a real launcher.
package results;

public abstract class Launcher extends androidx.activity.result.ActivityResultLauncher {
}
