/*
 * Runs composable content once per call to run and builds two results: a tree of Groups holding
 * each call site's remembered values, and a tree of UiNodes for what the content emits. A stack of
 * Frames tracks the open groups. Each Frame pairs the matching Group from the previous run (old)
 * with the one being built (cur), so remembered values carry over when keys and order match. Every
 * start call pushes a frame and every end call pops one, and sync copies the top frame's inserting
 * flag and key hash into the public fields after each change. The static call invokes content of
 * any function shape.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the Compose composer: it runs each composable, keeps remembered values per
 * call site (a tree of groups matched by key and order against the previous run), reads
 * composition locals, and collects the nodes the code emits into a UiNode tree. It draws and
 * measures nothing. The files cast this one object to Composer, UiComposer, ComposerActual and
 * ComposerImpl and call its members under several names; all of those are declared here and the other
 * names are subclasses (an instance is an ComposerImpl), so every cast holds.
 */
public class Composer {
    /** One call site: its remembered slots and child groups, in the order the code ran them. */
    static final class Group {
        /**
         * key identifies the call site, and dataKey further separates groups such as keyed or
         * movable ones; both must match for a group to be reused.
         */
        final int key;
        final Object dataKey;
        /**
         * slots keeps values in the order rememberedValue read them, and matching relies on the
         * same order in the next run.
         */
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /**
     * An open group. old is the previous run's group, or null when none matched, which is exactly
     * when inserting is true. cur receives this run's slots and children.
     */
    static final class Frame {
        final Group old;
        final Group cur;
        final boolean inserting;
        final UiNode node;
        final Map<Object, Object> locals;
        final long hash;
        /**
         * slot is the next old slot to read, and child is where the search for the next matching
         * old child starts.
         */
        int slot;
        int child;

        Frame(Group old, Group cur, boolean inserting, UiNode node, Map<Object, Object> locals, long hash) {
            this.old = old;
            this.cur = cur;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
            this.hash = hash;
        }
    }

    public final Composition composition;
    /**
     * reusing (y), reusingGroup (z) and the slot reader (G, its parent group i), as the inlined
     * endReusableGroup reads them. The stand-in never reuses a group, so y stays false.
     */
    public boolean y;
    /**
     * -1 means no reusable group is open.
     */
    public int z = -1;
    public final ReaderPosition G = new ReaderPosition();
    /** The slot reader under its long name. */
    public final ReaderPosition reader = G;

    /** The slot reader's position: i (also parent) is the parent group (none here), current the group it is at. */
    public static final class ReaderPosition {
        public int i = -1;
        public int parent = -1;
        public int current;
    }
    /**
     * The bottom frame is the root and is never popped during a run; the top frame is the group
     * now open.
     */
    private final ArrayList<Frame> stack = new ArrayList<>();

    // One value, read under each name the files use.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long key;
    public long currentKeyHash;
    public long groupKeyHash;
    public long compositeKeyHashCode;
    public long contextKey;
    public long currentCompoundKeyHash;
    public long currentCompositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compositionId;

    // Where changes are written, and the scope, group slots and pending map a nested change batch
    // swaps out while it runs; the stand-in records no changes.
    public ChangeWriter changeWriter = new ChangeWriter();
    public ScopeRecord currentScope;
    public int[] groupSlots;
    public ScopeMap pendingMap;

    Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- the run: Composition starts and ends it ----

    final Group run(Group oldRoot, UiNode root, Map<Object, Object> locals, Object content) {
        // A null oldRoot means a first run, so the whole tree starts inserting and every
        // remembered read returns EMPTY.
        Group newRoot = new Group(0, null);
        stack.clear();
        stack.add(new Frame(oldRoot, newRoot, oldRoot == null, root, locals, 0));
        sync();
        // The content is called with this composer and flags 0.
        call(content, this, 0);
        // Groups the content left open are closed here, so unbalanced start calls don't leak into
        // the next run.
        while (stack.size() > 1) {
            pop();
        }
        stack.clear();
        // The caller keeps this tree and passes it back as oldRoot on the next run.
        return newRoot;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /**
     * Must run after every stack change, or the public flag and hash fields would describe a group
     * that is already closed.
     */
    private void sync() {
        Frame f = top();
        inserting = S = f.inserting;
        compoundKeyHash = T = compositeKeyHash = compoundKey = keyHash = key = currentKeyHash = groupKeyHash =
                compositeKeyHashCode = contextKey = currentCompoundKeyHash = currentCompositeKeyHash =
                        compositionKey = compositeKey = f.hash;
    }

    /**
     * Searches the old children forward from the cursor and takes the first one whose key and
     * dataKey both match. A match moves the cursor past it, so old groups skipped over are not
     * carried into the new tree. For example, with old keys [10, 20, 30], opening 20 first matches
     * index 1 and leaves the cursor at 2. Opening 10 afterwards finds nothing, so it starts
     * inserting and loses what it remembered.
     */
    private void push(int groupKey, Object dataKey, UiNode node, Map<Object, Object> locals) {
        Frame f = top();
        Group old = null;
        if (f.old != null) {
            ArrayList<Group> list = f.old.children;
            for (int i = f.child; i < list.size(); i++) {
                Group g = list.get(i);
                if (g.key == groupKey && java.util.Objects.equals(g.dataKey, dataKey)) {
                    old = g;
                    f.child = i + 1;
                    break;
                }
            }
        }
        Group cur = new Group(groupKey, dataKey);
        f.cur.children.add(cur);
        // The parent hash is rotated left by 3 and XORed with the key and dataKey hash. Starting
        // from parent 0, key 5 gives 5; key 3 under that gives 40 ^ 3 = 43. Sibling groups with
        // the same key and no dataKey therefore get equal hashes.
        long hash = Long.rotateLeft(f.hash, 3) ^ groupKey ^ (dataKey == null ? 0 : dataKey.hashCode());
        // A frame with no node or locals of its own inherits them from its parent, so emits and
        // locals reach nested groups.
        stack.add(new Frame(old, cur, old == null, node == null ? f.node : node, locals == null ? f.locals : locals, hash));
        sync();
    }

    private void pop() {
        // The root frame is kept so that an extra end call can't empty the stack, which would make
        // top() throw.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        sync();
    }

    // ---- groups ----

    public void startReplaceGroup(int k) { push(k, null, null, null); }
    public void b0(int k) { push(k, null, null, null); }
    public void startReplaceableGroup(int k) { push(k, null, null, null); }
    public void startGroup(int k) { push(k, null, null, null); }
    public void beginGroup(int k) { push(k, null, null, null); }
    public void e0(int k) { push(k, null, null, null); }
    /** startReusableGroup(ReuseKey, key): a group that a change of key replaces. */
    public void e0(Object key) { push(207, key, null, null); }
    public void markGroup(int k) { push(k, null, null, null); }
    public void startMovableGroup(int k, Object dataKey) { push(k, dataKey, null, null); }
    /**
     * The defaults block is a group with the fixed key -127.
     */
    public void startDefaults() { push(-127, null, null, null); }
    public void X() { startDefaults(); }

    /**
     * The same composer is returned so the caller can keep using it.
     */
    public Composer startRestartGroup(int k) { push(k, null, null, null); return this; }
    public Composer d0(int k) { return startRestartGroup(k); }

    /** Restart scopes are not kept: a state change re-runs the whole composition, so there is none to return. */
    public RecomposeScopeHandle endRestartGroup() { pop(); return null; }
    public RecomposeScopeHandle t() { return endRestartGroup(); }
    /** endRestartGroup under the name a group opened with beginGroup is closed by. */
    public RecomposeScopeHandle restartScope() { return endRestartGroup(); }
    public RecomposeScopeHandle currentRecomposeScope() { return null; }

    /** Closes the innermost group; the argument says whether it was a node, which makes no difference here. */
    public void end(boolean isNode) { pop(); }
    public void p(boolean isNode) { pop(); }
    public RecomposeScopeHandle endGroup(boolean isNode) { pop(); return null; }
    public void endReplaceableGroup(boolean isNode) { pop(); }
    public void endReplaceGroup(boolean isNode) { pop(); }
    public void endBlock(boolean isNode) { pop(); }
    public void endNode(boolean isNode) { pop(); }
    public void endGroup() { pop(); }
    public void endReplaceableGroup() { pop(); }
    public void endReplaceGroup() { pop(); }
    public void endDefaults() { pop(); }
    public void q() { pop(); }
    public void endNode() { pop(); }

    /** Keeps what the group remembered last time (its slots and child groups) and closes nothing. */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.old != null) {
            for (int i = f.slot; i < f.old.slots.size(); i++) {
                f.cur.slots.add(f.old.slots.get(i));
            }
            f.slot = f.old.slots.size();
            for (int i = f.child; i < f.old.children.size(); i++) {
                f.cur.children.add(f.old.children.get(i));
            }
            f.child = f.old.children.size();
        }
    }
    public void V() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }

    /** Passes over the next group without running it, keeping what it held. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.old != null && f.child < f.old.children.size()) {
            f.cur.children.add(f.old.children.get(f.child++));
        }
    }

    /** Every composable runs when called; skipping happens only where code asks for it by other means. */
    public boolean shouldExecute(int forced, boolean changed) { return true; }
    public boolean S(int forced, boolean changed) { return true; }
    public boolean shouldRender(int forced, boolean changed) { return true; }
    public boolean shouldUpdate(int forced, boolean changed) { return true; }
    public boolean shouldCompose(int forced, boolean changed) { return true; }
    public boolean shouldRun(int forced, boolean changed) { return true; }
    public boolean shouldSkip(int forced, boolean changed) { return true; }
    public boolean changed(int forced, boolean changed) { return true; }
    public boolean skipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean B() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }
    public boolean isInserting() { return top().inserting; }

    // ---- remembered values ----

    /** The next slot of this call site, or EMPTY while inserting (as in Compose). */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return ComposerConstants.EMPTY;
        }
        Object v = f.old != null && f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : ComposerConstants.EMPTY;
        f.slot++;
        f.cur.slots.add(v);
        return v;
    }
    public Object P() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object getRemembered() { return rememberedValue(); }
    public Object rememberedKey() { return rememberedValue(); }

    /** Stores a value in the slot just read, or appends one while inserting. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.inserting || f.cur.slots.isEmpty()) {
            f.cur.slots.add(value);
            f.slot++;
        } else {
            f.cur.slots.set(f.cur.slots.size() - 1, value);
        }
    }
    public void m0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void storeValue(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    /** Compares with the value stored at this call site last time and stores the new one. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == ComposerConstants.EMPTY || !java.util.Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    /**
     * Uses identity instead, so an equal but different object counts as changed and replaces the
     * slot.
     */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
    /**
     * Each of these names reads one slot. The typed variants take boxed values and compare them
     * with equals; h and changedRef compare identity.
     */
    public boolean f(Object v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean c(Object v) { return changed(v); }
    public boolean d(Object v) { return changed(v); }
    public boolean e(Object v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean changedInt(Object v) { return changed(v); }
    public boolean changedBoolean(Object v) { return changed(v); }
    public boolean changedLong(Object v) { return changed(v); }
    public boolean changedFloat(Object v) { return changed(v); }
    public boolean changedFlag(Object v) { return changed(v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedRef(Object v) { return changedInstance(v); }

    // ---- nodes ----

    /** Opens a node group; the node is made fresh on every run and hung under the current one. */
    public void startReusableNode() {
        UiNode node = new UiNode();
        top().node.add(node);
        push(125, null, node, null);
    }
    public void f0() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void reuseNode() { }

    /** The node was already made when its group opened; the factory would build a layout node. */
    public void createNode(Object factory) { }
    public void k(Object factory) { }
    public void apply(Object factory) { }
    public void useNode() { }
    public void p0() { }

    /** The node being emitted, which setters and the stand-in composables write to. */
    public UiNode currentNode() {
        return top().node;
    }

    /** Opens a node of the given kind under the current one and makes it current until end(true). */
    public UiNode startNode(String kind) {
        startReusableNode();
        UiNode node = top().node;
        node.kind = kind;
        return node;
    }

    /**
     * The current UiNode serves as the applier.
     */
    public Object getApplier() { return top().node; }
    public Object applier() { return top().node; }

    // ---- composition locals ----

    public Object consume(Object local) {
        // containsKey is used so that a value provided as null stays null rather than falling back
        // to the default.
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        // Without a provided value, a CompositionLocal gives its default and any other key gives
        // null.
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
    public Object j(Object local) { return consume(local); }
    public Object read(Object local) { return consume(local); }
    public Object current(Object local) { return consume(local); }
    /** The composition locals in force here (currentCompositionLocalMap). */
    public Object current() { return new HashMap<>(top().locals); }

    /** Opens a group under which the given values are provided; end(false) closes it. */
    public void startProviders(ProvidedValue[] values) {
        // The parent's locals are copied so the new values reach only this group. A local repeated
        // in the array takes its last value.
        HashMap<Object, Object> locals = new HashMap<>(top().locals);
        for (ProvidedValue v : values) {
            locals.put(v.local, v.value);
        }
        // The key 201 group holds the new map, and its children inherit it until endProviders pops
        // it.
        push(201, null, null, locals);
    }
    public void endProviders() { pop(); }

    /** The locals in force here; the same object serves every name the files give it. */
    public LocalsMap currentLocals() { return new LocalsMap(top().locals); }
    public LocalsMap l() { return currentLocals(); }
    public LocalsMap currentLocalMap() { return currentLocals(); }
    public LocalsMap currentCompositionLocalMap() { return currentLocals(); }
    public LocalsMap getCurrentCompositionLocalMap() { return currentLocals(); }
    public LocalsMap currentCompositionLocals() { return currentLocals(); }
    public LocalsMap localsMap() { return currentLocals(); }
    public LocalsMap localMap() { return currentLocals(); }
    public LocalsMap getCompositionLocalScope() { return currentLocals(); }
    public LocalsMap compositionContext() { return currentLocals(); }
    public LocalsMap getCompositionContext() { return currentLocals(); }
    public LocalsMap currentCompositionContext() { return currentLocals(); }
    public LocalsMap getCurrentCompositionContext() { return currentLocals(); }
    public LocalsMap currentContext() { return currentLocals(); }
    public LocalsMap parentContext() { return currentLocals(); }

    /**
     * The key hash of the open group, computed as in push.
     */
    public long getCompositeKeyHash() { return top().hash; }
    public long getCurrentKeyHash() { return top().hash; }
    public long expectedNodeHashCode() { return top().hash; }

    // ---- calling the many function types the files pass as content ----

    /**
     * Calls a lambda of whichever renamed function type it is: a Kotlin FunctionN, or any object
     * with a single public method taking that many arguments (invoke, d, e, ...).
     */
    public static Object call(Object fn, Object... args) {
        // Null content is a no-op that returns null.
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                // Kotlin FunctionN types are tried first; for other shapes, or more than four
                // arguments, a matching public method is looked up by reflection.
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
        }
        // Cached per class and arity. ConcurrentHashMap.computeIfAbsent records nothing when the
        // lookup returns null, so a class with no match is searched again on every call.
        Method m = METHODS.computeIfAbsent(fn.getClass(), c -> new java.util.concurrent.ConcurrentHashMap<>()).computeIfAbsent(args.length, n -> findMethod(fn.getClass(), n));
        if (m == null) {
            // Content that takes no scope is handed the rest: (scope, composer, flags) -> (composer, flags).
            if (args.length == 3 && args[1] instanceof Composer) {
                return call(fn, args[1], args[2]);
            }
            throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + fn.getClass());
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The lambda's own exception is unwrapped so that callers see it, not the reflection
            // wrapper; a checked one is wrapped in RuntimeException.
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final Map<Class<?>, Map<Integer, Method>> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Skips Object's methods and static methods, and returns a method named invoke as soon as one
     * appears. Otherwise the first non-bridge method with the arity is taken, and getMethods gives
     * no fixed order.
     */
    private static Method findMethod(Class<?> c, int arity) {
        Method found = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != arity || m.getDeclaringClass() == Object.class || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            if (m.getName().equals("invoke")) return m;
            if (found == null && !m.isBridge()) found = m;
        }
        // setAccessible lets a public method of a class that is not itself public be invoked.
        if (found != null) found.setAccessible(true);
        return found;
    }
}
