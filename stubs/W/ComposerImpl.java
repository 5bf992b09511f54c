// Stand-in for Compose's ComposerImpl and its composition: composes the content, recomposes it when state it read changes, runs remembered effects; once disposed, its remembered values are forgotten and its effects cancelled.
package W;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl extends app.runtime.UiComposer {
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    public static final class Locals implements k0_2, runtime.CompositionLocalMap, runtime.CompositionContext, runtime.ParentContext,
            app.runtime.CompositionContext {
        final List<Object[]> values;

        Locals(List<Object[]> values) {
            this.values = values;
        }
    }

    static ComposerImpl current;

    public final Function2 content;
    public final H0.i.Node rootNode = new H0.i.Node();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private boolean composing;
    private boolean invalid;
    private boolean posted;
    private boolean disposed;

    public ComposerImpl(Function2 content) {
        this.content = content;
        a = applier = new app.nodes.NodeApplier(rootNode);
    }

    public ComposerImpl(android.content.Context context, Function2 content) {
        this(content);
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context));
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()));
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(context));
        provided.add(I0.r0_2.o.a(new I0.e0_2(context)));
        if (context instanceof android.app.Activity) {
            provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(((android.app.Activity) context).getWindow().getDecorView()));
        }
    }

    public static ComposerImpl current() {
        return current;
    }

    public void compose() {
        if (disposed) return;
        ComposerImpl previous = current;
        current = this;
        try {
            do {
                invalid = false;
                composing = true;
                begin(rootNode);
                // The whole content lambda runs again on each pass, whereas Compose recomposes
                // only the scopes whose state changed.
                content.invoke(this, 1);
                finish();
                composing = false;
                List<Object> added = new ArrayList<>(remembered);
                remembered.clear();
                for (Object r : added) ((Remembered) r).onRemembered();
            } while (invalid);
        } finally {
            composing = false;
            current = previous;
        }
    }

    /** Composition.dispose: forgets everything the composition remembered and cancels its coroutines. */
    public void dispose() {
        disposed = true;
        remembered.clear();
        forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    void invalidate() {
        if (disposed) {
            return;
        } else if (composing) {
            invalid = true;
        } else if (!posted) {
            posted = true;
            // Recomposition is posted to the main looper instead of waiting for the next frame as
            // the Compose Recomposer does.
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                compose();
            });
        }
    }

    static void place(Object parent, int index, Object node) {
        if (parent instanceof H0.i.Node && node instanceof H0.i.Node) {
            List<H0.i.Node> children = ((H0.i.Node) parent).children;
            ((H0.i.Node) node).parent = (H0.i.Node) parent;
            children.remove(node);
            children.add(Math.min(index, children.size()), (H0.i.Node) node);
        }
    }

    static void detach(Object node) {
        if (node instanceof H0.i.Node && ((H0.i.Node) node).parent != null) {
            ((H0.i.Node) node).parent.children.remove(node);
            ((H0.i.Node) node).parent = null;
        }
    }
}
