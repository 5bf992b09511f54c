// Stand-in for compose-material3: androidx.compose.material3.SnackbarHostState, as the decompiled code calls it (show = showSnackbar: the message becomes the current one).
package material;

public class SuspendAction {
    public Object currentMessage;

    public Object show(Object message, kotlin.coroutines.Continuation continuation) {
        currentMessage = message;
        return kotlin.Unit.INSTANCE;
    }
}
