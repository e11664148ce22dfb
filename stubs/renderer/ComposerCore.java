// Renderer stand-in for Compose (not a library class): the composer behaviour shared by all the Composer's names.
package renderer;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Runs a composition pass: every group executes; groups carry keys and hold remembered slots
 * that survive later passes at the same position; nodes build a fresh {@link Node} tree each pass.
 * The names the code uses for the composer (l0.o_2, androidx.compose.runtime.Composer, ...)
 * are subclasses of this class; their members are declared here.
 */
public class ComposerCore {
    /** The value rememberedValue() gives for a slot never written (Composer.Empty); set by the Empty marker class. */
    public static final Object EMPTY = new app.runtime.EmptyMarker();

    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    /** Remembered values that want to hear when they leave the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class GroupState {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<GroupState>> children = new HashMap<>();
        int pass;
    }

    static final class Frame {
        final GroupState state;
        final Object key;
        int slot;
        boolean lastWasRead;
        final HashMap<Object, Integer> seen = new HashMap<>();
        Node node;
        boolean isNode;
        int hash;

        Frame(GroupState state, Object key) {
            this.state = state;
            this.key = key;
        }
    }

    private final GroupState rootState = new GroupState();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final IdentityHashMap<Object, Boolean> remembered = new IdentityHashMap<>();
    private int pass;
    private Node root;
    /** The composition locals provided at the current point (persistent: copied on provide). */
    protected Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
    private Object host;
    private Context context;

    // ---- the composition as a whole ----

    /** The composer composing on this thread right now, or null. */
    public static ComposerCore current() {
        return CURRENT.get();
    }

    public void setHost(Object host, Context context) {
        this.host = host;
        this.context = context;
    }

    /** The view that holds this composition (the setContent host), or null. */
    public Object host() {
        return host;
    }

    /** The host's context (the default of LocalContext). */
    public Context context() {
        return context;
    }

    /** The tree built by the last pass. */
    public Node root() {
        return root;
    }

    /** One pass: calls content(composer, 0) with a fresh root node, then runs the after-pass work. */
    public Node composePass(Object content) {
        ComposerCore previous = CURRENT.get();
        CURRENT.set(this);
        pass++;
        root = new Node("root");
        frames.clear();
        localStack.clear();
        locals = new HashMap<>(baseLocals);
        Frame top = new Frame(rootState, "root");
        top.node = root;
        top.isNode = true;
        rootState.pass = pass;
        frames.add(top);
        try {
            if (content != null) Fn.call(content, this, 0);
        } finally {
            frames.clear();
            CURRENT.set(previous);
        }
        prune(rootState);
        ArrayList<Runnable> work = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : work) r.run();
        return root;
    }

    /** Locals provided for the whole composition (by the host). */
    public final Map<Object, Object> baseLocals = new HashMap<>();

    /** Forgets every remembered value (the host left the window). */
    public void dispose() {
        forgetAll(rootState);
        rootState.children.clear();
        rootState.slots.clear();
    }

    /** Work to run once the current pass has finished (SideEffect, DisposableEffect, LaunchedEffect start). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    private void prune(GroupState gs) {
        for (Iterator<Map.Entry<Object, ArrayList<GroupState>>> it = gs.children.entrySet().iterator(); it.hasNext(); ) {
            ArrayList<GroupState> list = it.next().getValue();
            for (int i = list.size() - 1; i >= 0; i--) {
                GroupState child = list.get(i);
                if (child.pass != pass) {
                    forgetAll(child);
                    list.remove(i);
                } else {
                    prune(child);
                }
            }
            if (list.isEmpty()) it.remove();
        }
    }

    private void forgetAll(GroupState gs) {
        for (Object v : gs.slots) forget(v);
        gs.slots.clear();
        for (ArrayList<GroupState> list : gs.children.values()) {
            for (GroupState child : list) forgetAll(child);
        }
    }

    private void forget(Object v) {
        if (v instanceof Held && remembered.remove(((Held) v).value) != null) ((Observer) ((Held) v).value).onForgotten();
    }

    /**
     * A remembered observer as its slot holds it (Compose's RememberObserverHolder): only that slot
     * forgets it, not a slot that changed() compared it in.
     */
    private static final class Held {
        final Object value;

        Held(Object value) {
            this.value = value;
        }
    }

    // ---- groups ----

    private Frame frame() {
        return frames.isEmpty() ? null : frames.get(frames.size() - 1);
    }

    /** Starts a group with the given key (and an optional data key for movable/keyed groups). */
    public void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        if (parent == null) {
            // A group begun outside a pass (or after too many ends): hang it under the root.
            parent = new Frame(rootState, "root");
            parent.node = root != null ? root : new Node("root");
            frames.add(parent);
        }
        Object k = dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey);
        int occurrence = parent.seen.merge(k, 1, Integer::sum) - 1;
        ArrayList<GroupState> list = parent.state.children.computeIfAbsent(k, x -> new ArrayList<>());
        while (list.size() <= occurrence) list.add(new GroupState());
        GroupState gs = list.get(occurrence);
        gs.pass = pass;
        Frame f = new Frame(gs, k);
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ k.hashCode() ^ (occurrence * 0x9E3779B1);
        frames.add(f);
        setHash(f.hash);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        currentKey = hash;
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the innermost group (never the root). */
    public void endGroup() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
        setHash(frame().hash);
    }

    // ---- nodes ----

    /** The node that new nodes are added to. */
    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Node n = frames.get(i).node;
            if (n != null) return n;
        }
        return root;
    }

    /** Starts a node group (Compose's startNode/startReusableNode); createNode or useNode follows. */
    public void beginNode() {
        startGroup(125, null);
        frame().isNode = true;
    }

    /** Makes the node of the current node group: factory() gives it (a Node, or anything else, kept as a layout node's tag). */
    public Node makeNode(Object factory) {
        Object made = factory == null ? null : Fn.call(factory);
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        if (!(made instanceof Node)) node.tag = made;
        Frame f = frame();
        Node parent = currentNode();
        if (f != null && f.isNode && f.node == null) f.node = node;
        parent.add(node);
        return node;
    }

    /** Ends the innermost node group (and any group left open inside it). */
    public void finishNode() {
        for (int i = frames.size() - 1; i >= 1; i--) {
            if (frames.get(i).isNode) {
                while (frames.size() > i) frames.remove(frames.size() - 1);
                setHash(frame().hash);
                return;
            }
        }
    }

    /**
     * Opens a node for a library composable stand-in: a node group with a new node of the given
     * kind, added to the current node. Children composed before {@link #close} go into it.
     */
    public Node open(String kind) {
        startGroup(kind.hashCode(), null);
        Frame f = frame();
        f.isNode = true;
        Node node = new Node(kind);
        currentNode().add(node);
        f.node = node;
        return node;
    }

    /** Closes the node opened last by {@link #open}. */
    public void close() {
        finishNode();
    }

    /** Composes a composable lambda here: calls it with the leading arguments, then (composer, 0). */
    public Object content(Object lambda, Object... leading) {
        if (lambda == null) return null;
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = this;
        args[leading.length + 1] = 0;
        return Fn.call(lambda, args);
    }

    // ---- slots ----

    /** The next slot of the current group; EMPTY when it was never written. */
    public Object rememberedValue() {
        Frame f = frame();
        if (f == null) return EMPTY;
        Object v = f.slot < f.state.slots.size() ? f.state.slots.get(f.slot) : EMPTY;
        if (v instanceof Held) v = ((Held) v).value;
        f.slot++;
        f.lastWasRead = true;
        return v;
    }

    /** Writes the slot just read (or the next one). */
    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean remembering) {
        Frame f = frame();
        if (f == null) return;
        int index;
        if (f.lastWasRead && f.slot > 0) {
            index = f.slot - 1;
        } else {
            index = f.slot++;
        }
        f.lastWasRead = false;
        ArrayList<Object> slots = f.state.slots;
        while (slots.size() <= index) slots.add(EMPTY);
        Object old = slots.get(index);
        if ((old instanceof Held ? ((Held) old).value : old) != value) {
            slots.set(index, remembering && value instanceof Observer ? new Held(value) : value);
            forget(old);
            if (remembering && value instanceof Observer && remembered.put(value, Boolean.TRUE) == null) {
                Observer o = (Observer) value;
                afterPass(o::onRemembered);
            }
        }
    }

    /** remember { init() } at the next slot. */
    public Object remember(Function0 init) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Compares the value with its slot and stores it; true when it differs (or is new). */
    public boolean changedValue(Object value) {
        Object v = rememberedValue();
        if (v == EMPTY || !Objects.equals(v, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    /** Like changedValue, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The provided value of the local, else its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (local instanceof LocalCore) return ((LocalCore) local).defaultValue();
        return null;
    }

    /** Provides values (local to value) for what is composed until {@link #endProviding}. */
    public void startProviding(Map<Object, Object> values) {
        localStack.add(locals);
        HashMap<Object, Object> next = new HashMap<>(locals);
        next.putAll(values);
        locals = next;
    }

    public void endProviding() {
        if (!localStack.isEmpty()) locals = localStack.remove(localStack.size() - 1);
    }

    /** The locals provided at this point (immutable snapshot). */
    public Map<Object, Object> localsHere() {
        return locals;
    }
    // ---- the Composer's members as the code calls them (readable and R8 names) ----

    /** inserting: always true, so the code creates fresh nodes on every pass. */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;

    public boolean A() {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getSkipping() {
        return false;
    }

    /** shouldExecute: every group executes. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean z() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void T() {
    }

    public void startDefaults() {
    }

    public void q() {
    }

    public void endDefaults() {
    }

    public void R() {
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void W(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void s() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): ends the innermost node group, or else the innermost group. */
    public void p(boolean isNode) {
        if (isNode) {
            finishNode();
        } else {
            endGroup();
        }
    }

    public runtime.ComposerImpl Y(int key) {
        startGroup(key, null);
        return (runtime.ComposerImpl) this;
    }

    public runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return (runtime.ComposerImpl) this;
    }

    /** endRestartGroup: ends the group and gives a scope for the restart block. */
    public runtime.RecomposeScopeImpl t() {
        endGroup();
        return new runtime.RecomposeScopeImpl();
    }

    public runtime.RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    public void a0() {
        beginNode();
    }

    public void startReusableNode() {
        beginNode();
    }

    public void startNode() {
        beginNode();
    }

    public void l(Object factory) {
        makeNode(factory);
    }

    public void createNode(Object factory) {
        makeNode(factory);
    }

    public void j0() {
        // Never reached: inserting is always true, so nodes are always created.
        makeNode(null);
    }

    public void useNode() {
        j0();
    }

    public void r() {
        finishNode();
    }

    public void endNode() {
        finishNode();
    }

    /** currentCompositionLocalMap. */
    public app.composable.CompositionContext m() {
        return new app.composable.CompositionContext(locals);
    }

    public app.composable.CompositionContext x() {
        return m();
    }

    public app.composable.CompositionContext currentCompositionLocalMap() {
        return m();
    }

    public app.composable.CompositionContext getCurrentCompositionLocalMap() {
        return m();
    }

    public boolean i(Object value) {
        return changedValue(value);
    }

    public boolean g(Object value) {
        return changedValue(value);
    }

    public boolean h(boolean value) {
        return changedValue(value);
    }

    public boolean e(int value) {
        return changedValue(value);
    }

    public boolean f(long value) {
        return changedValue(value);
    }

    public boolean d(float value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }
    public int currentKey;

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changed(int parametersChanged, boolean flags) {
        return true;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public app.composable.CompositionContext currentLocals() {
        return m();
    }

    public app.composable.CompositionContext getCompositionContext() {
        return m();
    }

    public app.composable.CompositionContext rememberCompositionContext() {
        return m();
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public Object D() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }
    /** apply(value, block): applies the block to the node being built. */
    public void apply(Object value, Object block) {
        Fn.call(block, currentNode(), value);
    }

    /** start(key, objectKey, kind, data): a group keyed by key and the data key. */
    public void S(int key, int objectKey, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public boolean changedFloat(float value) {
        return changedValue(value);
    }
}
