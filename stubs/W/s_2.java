// Stand-in for Compose's Composer, as the decompiled code calls it: groups in a slot tree, remembered values, nodes, locals.
package W;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class s_2 {
    public Object a;
    public boolean O;
    public int P;
    public boolean q;
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;
    public boolean nodeExpected;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        Object node;
        Object parentNode;
        int[] nodeIndex;
        int child;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final Group root = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    protected final ArrayList<Object> remembered = new ArrayList<>();
    protected final ArrayList<Object[]> provided = new ArrayList<>();
    Frame top;

    protected void begin(Object rootNode) {
        stack.clear();
        top = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        top.node = rootNode;
        top.nodeIndex = new int[1];
        stack.add(top);
        sync();
    }

    protected void finish() {
        while (stack.size() > 1) end(false);
        trim(top);
    }

    private void sync() {
        inserting = O = top.inserting;
        compoundKeyHash = P = top.hash;
        nodeExpected = q = false;
    }

    public void T(int key, int kind, Object dataKey, Object data) {
        start(key, kind, dataKey, data);
    }

    /**
     * The kind and data arguments are ignored, so every group is matched only by key and dataKey,
     * whereas Compose's composer records each group's kind and stores its data.
     */
    public void start(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    void startGroup(int key, Object dataKey) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                Group c = parent.group.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != parent.child) {
                        parent.group.children.remove(i);
                        parent.group.children.add(parent.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean ins = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            parent.group.children.add(parent.child, g);
        }
        parent.child++;
        Frame f = new Frame(g, ins, Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        f.node = parent.node;
        f.nodeIndex = parent.nodeIndex;
        stack.add(f);
        top = f;
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    private void trim(Frame f) {
        List<Group> ch = f.group.children;
        while (ch.size() > f.child) forget(ch.remove(ch.size() - 1));
        List<Object> s = f.group.slots;
        while (s.size() > f.slot) forgetValue(s.remove(s.size() - 1));
    }

    protected void forgetAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
        if (g.node != null) ComposerImpl.detach(g.node);
    }

    private static void forgetValue(Object v) {
        if (v instanceof ComposerImpl.Remembered) ((ComposerImpl.Remembered) v).onForgotten();
    }

    public void end(boolean isNode) {
        Frame f = top;
        trim(f);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        sync();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void Y(int key) {
        startGroup(key, null);
    }

    public void Z(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public s_2 a0(int key) {
        startGroup(key, null);
        return this;
    }

    public s_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * This stub always returns a new scope object and never null, whereas Compose's
     * endRestartGroup returns null when the group has no restart scope in use.
     */
    public app.runtime.RestartScope u() {
        end(false);
        return new app.runtime.RestartScope();
    }

    public app.runtime.RestartScope endRestartGroup() {
        return u();
    }

    public void U() {
        startGroup(-127, null);
    }

    public void startDefaults() {
        U();
    }

    public void r() {
        end(false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean B() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Skipping is never reported here, so every composable body runs in full on each composition,
     * whereas Compose reports skipping when a group's inputs are unchanged and nothing has
     * invalidated it.
     */
    public boolean D() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void S() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    public void skipToGroupEnd() {
        S();
    }

    public Object N() {
        Frame f = top;
        List<Object> s = f.group.slots;
        if (f.slot >= s.size()) s.add(n_2.a);
        f.lastRead = f.slot;
        return s.get(f.slot++);
    }

    public Object rememberedValue() {
        return N();
    }

    /** The first remembered value of the given type, depth first: how a run finds the composition's navigator. */
    public <T> T remembered(Class<T> type) {
        return find(root, type);
    }

    private static <T> T find(Group g, Class<T> type) {
        for (Object v : g.slots) if (type.isInstance(v)) return type.cast(v);
        for (Group c : g.children) {
            T t = find(c, type);
            if (t != null) return t;
        }
        return null;
    }

    void setSlot(Object value) {
        Frame f = top;
        if (f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = -1;
    }

    public void i0(Object value) {
        Frame f = top;
        Object old = f.lastRead >= 0 ? f.group.slots.get(f.lastRead) : null;
        setSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof ComposerImpl.Remembered) remembered.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean g(Object value) {
        Object old = N();
        if (old == n_2.a || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        top.lastRead = -1;
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(float value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = N();
        if (old != value) {
            setSlot(value);
            return true;
        }
        top.lastRead = -1;
        return false;
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void c0() {
        startGroup(125, null);
        q = nodeExpected = true;
    }

    public void startReusableNode() {
        c0();
    }

    public void startNode() {
        c0();
    }

    public void m(Function0 factory) {
        Frame f = top;
        Object node = factory.invoke();
        f.group.node = node;
        attach(f, node);
    }

    public void createNode(Function0 factory) {
        m(factory);
    }

    public void l0() {
        attach(top, top.group.node);
    }

    public void useNode() {
        l0();
    }

    private void attach(Frame f, Object node) {
        Object parent = f.node;
        int index = f.nodeIndex[0]++;
        f.parentNode = parent;
        f.node = node;
        f.nodeIndex = new int[1];
        ComposerImpl.place(parent, index, node);
        q = nodeExpected = false;
    }

    public Object currentNode() {
        return top.node;
    }

    public Object l(V0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] p = provided.get(i);
            if (p[0] == local) return p[1];
        }
        return local.defaultValue();
    }

    public Object consume(V0_2 local) {
        return l(local);
    }

    public ComposerImpl.Locals n() {
        return new ComposerImpl.Locals(new ArrayList<>(provided));
    }

    public ComposerImpl.Locals currentCompositionLocalMap() {
        return n();
    }

    public ComposerImpl.Locals currentCompositionLocalScope() {
        return n();
    }

    public ComposerImpl.Locals currentCompositionContext() {
        return n();
    }

    public ComposerImpl.Locals compositionContext() {
        return n();
    }
}
