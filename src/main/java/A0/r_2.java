/*
 * Keeps a tree of groups matched by key and call order, so each group's remembered slots survive
 * between passes. startGroup and endGroup walk the tree using per-group slot and child cursors,
 * plus a stack of frames that saves the parent's inserting flag and key hash; these calls must
 * nest and balance. rememberedValue, updateRememberedValue and the changed family read and write
 * the current group's slots strictly in call order. recompose reruns the scopes of top-level
 * restart groups with inserting off. Locals come from the provide map or from the local's own
 * default.
 */
package A0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The composer: groups by call position keep their slots across recompositions; O is inserting, P the key hash. */
public final class r_2 extends app.compose.runtime.Composer {
    /**
     * Every node group shares this key, so sibling nodes are matched to kept groups by their order
     * alone.
     */
    private static final int NODE_KEY = 125;
    /**
     * A defaults block gets its own group, so its slots stay separate from the body's slots.
     */
    private static final int DEFAULTS_KEY = -127;

    /**
     * One node of the group tree. slot and child are the read cursors for the current pass and are
     * reset on each start.
     */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        /**
         * Set once by startRestartGroup and kept for as long as the group survives.
         */
        A0_2 scope;
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    /**
     * Parent state that startGroup saves and endGroup restores.
     */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /**
     * O and P mirror the inherited inserting and compoundKeyHash fields; setState keeps all four
     * in step.
     */
    public boolean O;
    public int P;
    private final Group root = new Group(0);
    private Group current = root;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final u0_2 locals = new u0_2();
    private final java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
    /**
     * With the unconfined dispatcher, a launched effect starts on the calling thread and runs
     * until its first suspension.
     */
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public r_2() {
        // Starts out inserting with hash 0, so the first pass creates every group.
        setState(true, 0);
    }

    private void setState(boolean inserting, int hash) {
        this.inserting = O = inserting;
        this.compoundKeyHash = P = hash;
    }

    @Override
    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        // The search only moves forward from the cursor, because earlier children were already
        // used in this pass. With duplicate keys, the first match wins.
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                // Groups between the cursor and the match were left out this time: drop them.
                parent.children.subList(parent.child, i).clear();
                group = parent.children.get(parent.child);
                break;
            }
        }
        boolean fresh = group == null;
        // With no match, a new group is inserted at the cursor, and its whole subtree counts as
        // inserting.
        if (fresh) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        stack.push(new Frame(parent, inserting, compoundKeyHash));
        group.slot = 0;
        group.child = 0;
        current = group;
        // Hash example: parent hash 0 with key 5 gives 5. A child with key 2 then gives
        // rotateLeft(5,3)=40, and 40 xor 2 = 42.
        setState(inserting || fresh, Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    @Override
    public void endGroup(boolean isNode) {
        Group group = current;
        // Slots and groups not reached this time are dropped.
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.children.subList(group.child, group.children.size()).clear();
        // Each call needs a matching startGroup; an empty stack makes pop throw
        // NoSuchElementException.
        Frame frame = stack.pop();
        current = frame.group;
        setState(frame.inserting, frame.hash);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
        // The scope is created only on first entry, so endRestartGroup returns the same object on
        // every pass.
        if (current.scope == null) {
            current.scope = new A0_2();
        }
    }

    @Override
    public A0_2 endRestartGroup() {
        // Read before endGroup, because endGroup moves current back to the parent.
        A0_2 scope = current.scope;
        endGroup(false);
        return scope;
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always false.
        return false;
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        // A Function0 factory is called to build the node; any other object is used as the node
        // itself.
        current.node = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
    }

    @Override
    public void useNode() {
    }

    /** Hands value to setter with the current node when it differs from the value last set (Updater.set). */
    public void applyToNode(Object setter, Object value) {
        // Uses one slot to hold the value last set. While inserting, the setter always runs.
        // Example: set 3, then recompose with 3 and nothing is called; recompose with 4 and the
        // setter runs.
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            // A setter that is not a Function2 still has its value recorded, but nothing is
            // called.
            if (setter instanceof Function2) {
                ((Function2) setter).invoke(current.node, value);
            }
        }
    }

    /** Hands value to setter with the current node, without comparing (Composer.apply). */
    public void apply(Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(current.node, value);
        }
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        // Reading past the end appends the empty marker, which callers compare with m.a to spot a
        // new slot.
        if (group.slot == group.slots.size()) {
            group.slots.add(runtime.EmptyMarker.DEFAULT);
        }
        return group.slots.get(group.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        // Overwrites the slot just read, so this call must follow rememberedValue or changed in
        // the same group. With the cursor at 0 the index is -1 and set throws.
        current.slots.set(current.slot - 1, value);
        // onRemembered fires on every store, including when the same object is stored again.
        if (value instanceof composition.RememberObserver) {
            ((composition.RememberObserver) value).onRemembered();
        }
    }

    @Override
    public boolean changed(Object value) {
        // Compares with equals. The first call sees the empty marker and so reports true. Example:
        // changed(5), then changed(5) on the next pass gives false, and changed(6) gives true.
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares by identity, so an equal but distinct object counts as changed.
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedIndex(int index) {
        // The int is boxed and then compared with equals like any other value.
        return changed(index);
    }

    @Override
    public boolean getSkipping() {
        // Skipping is reported only for groups that already existed, never while inserting.
        return !inserting;
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        // Moving both cursors to the end makes the next endGroup keep every slot and child.
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    /** A local's value: the one provided around the current content, else the default its Function0 gives. */
    @Override
    public Object consume(Object local) {
        // Uses containsKey rather than get, so a provided null still overrides the default.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        // A local that is not provided and is not a Function0 gives null.
        return local instanceof Function0 ? ((Function0) local).invoke() : null;
    }

    /** Runs content with local provided as value, then restores what was provided before. */
    public void provide(Object local, Object value, Function0 content) {
        // Saving both whether the local was present and its old value lets nested provides of the
        // same local restore correctly, even when content throws.
        boolean had = provided.containsKey(local);
        Object before = provided.put(local, value);
        try {
            content.invoke();
        } finally {
            if (had) {
                provided.put(local, before);
            } else {
                provided.remove(local);
            }
        }
    }

    @Override
    public u0_2 currentCompositionLocalMap() {
        // All three locals getters return the one shared u0_2.
        return locals;
    }

    @Override
    public u0_2 currentLocals() {
        return locals;
    }

    @Override
    public u0_2 currentCompositionLocalScope() {
        return locals;
    }

    /** The scope effects launched in this composition run in. */
    public CoroutineScope effectScope() {
        return effectScope;
    }

    /** Runs again the restart lambda of every outermost restart group, in order, on the kept slots. */
    public void recompose() {
        // A top-level pass: not inserting, with hash 0.
        setState(false, 0);
        for (int i = 0; i < root.children.size(); i++) {
            A0_2 scope = root.children.get(i).scope;
            if (scope != null && scope.restart() != null) {
                // Putting the root cursor on this child lets the restart lambda's own
                // startRestartGroup match it.
                root.child = i;
                // Passes 1 as the changed flags.
                scope.restart().invoke(this, 1);
            }
        }
        // Leaves the root cursor past all children, so a later root-level startGroup appends a new
        // group instead of matching an old one.
        root.child = root.children.size();
    }

    /**
     * From here down, each short-named method forwards to the composer method it wraps, with no
     * logic of its own.
     */
    public boolean x() {
        return getSkipping();
    }

    public void K() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    /**
     * g, c and d box their primitive before calling changed, so an Integer 1 and a Float 1.0f are
     * not equal.
     */
    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public u0_2 m() {
        return locals;
    }

    /**
     * Starts a node group under NODE_KEY, the same as startNode.
     */
    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    /**
     * S and r open and close a restart group; r returns its scope.
     */
    public void S(int key) {
        startRestartGroup(key);
    }

    public A0_2 r() {
        return endRestartGroup();
    }
}
