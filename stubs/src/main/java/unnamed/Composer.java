// Stand-in: androidx.compose.runtime.Composer/ComposerImpl; the root of the one class chain that every composer name (zj0, c62, ComposerImpl, UiComposer...) extends.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one composer of a window (ComposeHost.Window). It runs composable code and draws nothing.
 * Groups keep a key path; remembered values live in the slots of the group record at that path
 * (key path plus call index) and survive recomposition; group records not visited in a pass are
 * dropped and their RememberObservers (f13) forgotten. Every skip query answers "compose";
 * changed(...) compares with the value stored at its slot, as the real composer does, so that
 * remember(key) keeps its value while the key stays the same. Every pass builds the node tree anew
 * (inserting is always true): createNode adds a HostNode under the current node. Updater-style
 * helpers (set a value or run a block on the node just made) call apply(value, block) and leave
 * the slots alone: updateRememberedValue writes the slot rememberedValue just read, or else the
 * next one.
 *
 * The obfuscated letters are the R8 names of the same members:
 * O rememberedValue, k0 updateRememberedValue, p(isNode) end, f changed(Object), h changedInstance,
 * g changed(boolean), d changed(int), c changed(float), e changed(long), a0/b0 startReplaceGroup,
 * c0 startRestartGroup, t endRestartGroup, U skipToGroupEnd, R shouldExecute, j consume,
 * e0 startReusableNode, k createNode, n0 useNode, l/y currentCompositionLocalMap, C() inserting,
 * r endNode, s endReplaceGroup, W startDefaults, A getDefaultsInvalid, q endDefaults,
 * H parent source information; fields S inserting, T compoundKeyHash, c slot table, C source marker.
 */
public class Composer {

    /** Key of the group a node opens (the real composer's nodeKey). */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    // Fields the callers read directly; sync() keeps them in step with the group stack.
    public boolean S = true;
    public boolean inserting = true;
    public boolean isInserting = true;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long uniqueId;
    public long keyHash;
    /** The slot table read by tooling code (ActionDispatcher case 11): always empty here. */
    public ng5 c = new ng5();
    /** Source-information marker read by the same tooling code. */
    public Object C;

    final ComposeHost.Window window;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<HostNode> nodes = new ArrayDeque<>();
    private int pass;

    protected Composer(ComposeHost.Window window) {
        this.window = window;
    }

    /** A group's record, kept across passes at its key path. */
    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int visited;
    }

    /** One open group of the current pass. */
    static final class Frame {
        final Group group;
        final long hash;
        LocalsMap locals;
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        int slot;
        int lastSlot = -1;
        boolean nodeOpened;
        boolean restart;
        boolean skipped;

        Frame(Group group, long hash, LocalsMap locals) {
            this.group = group;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // ---------------------------------------------------------------- passes (ComposeHost)

    void beginPass(Group root, HostNode rootNode, LocalsMap rootLocals) {
        pass++;
        frames.clear();
        nodes.clear();
        root.visited = pass;
        frames.push(new Frame(root, 0L, rootLocals));
        nodes.push(rootNode);
        sync();
    }

    void endPass(List<f13> forgotten) {
        frames.clear();
        nodes.clear();
        prune(window.rootGroup, forgotten);
    }

    private void prune(Group group, List<f13> forgotten) {
        Iterator<Map.Entry<Object, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.visited != pass) {
                it.remove();
                forgetAll(child, forgotten);
            } else {
                prune(child, forgotten);
            }
        }
    }

    private static void forgetAll(Group group, List<f13> forgotten) {
        for (Object value : group.slots) {
            if (value instanceof f13) {
                forgotten.add((f13) value);
            }
        }
        for (Group child : group.children.values()) {
            forgetAll(child, forgotten);
        }
    }

    private static void markVisited(Group group, int pass) {
        group.visited = pass;
        for (Group child : group.children.values()) {
            markVisited(child, pass);
        }
    }

    private Frame top() {
        Frame frame = frames.peek();
        if (frame == null) {
            throw new IllegalStateException("Composer used outside a composition pass");
        }
        return frame;
    }

    private void sync() {
        Frame frame = frames.peek();
        long hash = frame == null ? 0L : frame.hash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        uniqueId = hash;
        keyHash = hash;
        S = true;
        inserting = true;
        isInserting = true;
    }

    // ---------------------------------------------------------------- groups

    /** Opens a group under the current one; the same key twice in a row gets a new record. */
    public final void startGroupWithKey(Object key) {
        Frame parent = top();
        Integer seen = parent.occurrences.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.occurrences.put(key, occurrence + 1);
        Object recordKey = occurrence == 0 ? key : List.of(key, occurrence);
        Group group = parent.group.children.get(recordKey);
        if (group == null) {
            group = new Group();
            parent.group.children.put(recordKey, group);
        }
        group.visited = pass;
        long hash = Long.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode()) ^ ((long) occurrence << 32);
        frames.push(new Frame(group, hash, parent.locals));
        sync();
    }

    /**
     * Closes the innermost group; closes its node too when the group opened one. Slots the group
     * did not reach this pass are dropped (and forgotten), unless it was skipped.
     */
    public final void endCurrentGroup() {
        if (frames.size() > 1) {
            Frame frame = frames.pop();
            if (frame.nodeOpened && nodes.size() > 1) {
                nodes.pop();
            }
            if (!frame.skipped) {
                List<Object> slots = frame.group.slots;
                while (slots.size() > frame.slot) {
                    Object dropped = slots.remove(slots.size() - 1);
                    if (dropped instanceof f13) {
                        window.forget((f13) dropped);
                    }
                }
            }
        }
        sync();
    }

    public Composer startRestartGroup(int key) {
        startGroupWithKey(key);
        top().restart = true;
        return this;
    }

    public Composer c0(int key) {
        return startRestartGroup(key);
    }

    /** Closes a restart group and hands back its scope, whose update block is accepted and kept. */
    public RecomposeEntry endRestartGroup() {
        endCurrentGroup();
        return new RecomposeEntry(window);
    }

    public RecomposeEntry t() {
        return endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroupWithKey(key);
    }

    public void startReplaceGroup(int key) {
        startGroupWithKey(key);
    }

    public void startGroup(int key) {
        startGroupWithKey(key);
    }

    public void beginGroup(int key) {
        startGroupWithKey(key);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** A group keyed by data (lazy items, key(...)): the record follows the data key. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupWithKey(dataKey == null ? (Object) key : List.of(key, dataKey));
    }

    public void changedWithKey(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void a0(int key) {
        startGroupWithKey(key);
    }

    public void b0(int key) {
        startGroupWithKey(key);
    }

    public void endReplaceableGroup() {
        endCurrentGroup();
    }

    public void endReplaceGroup() {
        endCurrentGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endCurrentGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endCurrentGroup();
    }

    public void endMovableGroup() {
        endCurrentGroup();
    }

    public void endGroup() {
        endCurrentGroup();
    }

    public void endGroup(boolean isNode) {
        endCurrentGroup();
    }

    public void end(boolean isNode) {
        endCurrentGroup();
    }

    public void finish(boolean isNode) {
        endCurrentGroup();
    }

    public void p(boolean isNode) {
        endCurrentGroup();
    }

    public void s() {
        endCurrentGroup();
    }

    public void startDefaults() {
        startGroupWithKey(DEFAULTS_KEY);
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        endCurrentGroup();
    }

    public void q() {
        endDefaults();
    }

    /** Defaults are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean A() {
        return true;
    }

    // ---------------------------------------------------------------- skipping: always compose

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean R(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Nothing is skipped; the records under the current group are kept for this pass. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        if (frame != null) {
            frame.skipped = true;
            markVisited(frame.group, pass);
        }
    }

    public void U() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---------------------------------------------------------------- slots

    /** The value remembered at the next slot of the current group, or the empty marker. */
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        frame.lastSlot = index;
        List<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : yj0.a;
    }

    /** Stores at the slot just read (or the next one); forgets what it replaces. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.lastSlot >= 0 ? frame.lastSlot : frame.slot++;
        frame.lastSlot = -1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(yj0.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof f13) {
                window.forget((f13) old);
            }
            if (value instanceof f13) {
                window.remembered((f13) value);
            }
        }
    }

    public Object O() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs (equals) from the one stored at this slot last pass; stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value) || old == yj0.a) {
            updateRememberedValue(value);
            return true;
        }
        frames.peek().lastSlot = -1;
        return false;
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        frames.peek().lastSlot = -1;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedKey(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    // ---------------------------------------------------------------- nodes

    /** Opens the group of a node; createNode or useNode puts the node in. */
    public void startReusableNode() {
        startGroupWithKey(NODE_KEY);
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void e0() {
        startReusableNode();
    }

    /** Makes the node (the factory's product, wrapped unless it is a HostNode) a child of the current node. */
    public void createNode(Object factory) {
        Object payload = invokeFactory(factory);
        openNode(payload instanceof HostNode ? (HostNode) payload : new HostNode(payload));
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Never reached while inserting is true; puts an empty node in so that the group still closes. */
    public void useNode() {
        openNode(new HostNode((Object) null));
    }

    public void n0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** Emits node as a child of the current node and makes it current (for stand-in components). */
    public final HostNode openNode(HostNode node) {
        Frame frame = top();
        frame.lastSlot = -1;
        HostNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        nodes.push(node);
        frame.nodeOpened = true;
        return node;
    }

    /** Opens a node group holding node (startNode + createNode); close it with endNode(). */
    public final HostNode emitNode(HostNode node) {
        startReusableNode();
        return openNode(node);
    }

    public void endNode() {
        endCurrentGroup();
    }

    public void endNode(boolean isNode) {
        endCurrentGroup();
    }

    public void r() {
        endNode();
    }

    /** The node being composed into (the root node outside any node). */
    public final HostNode currentHostNode() {
        return nodes.peek();
    }

    /** Runs block on the current node's payload (Updater.set and friends). */
    public void apply(Object value, Object block) {
        Frame frame = frames.peek();
        if (frame != null) {
            frame.lastSlot = -1;
        }
        HostNode node = nodes.peek();
        Object target = node == null ? null : node.target();
        if (block instanceof Function2) {
            ((Function2) block).invoke(target, value);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(target);
        }
        if (node != null) {
            node.onApply(block, value);
        }
    }

    static Object invokeFactory(Object factory) {
        if (factory instanceof Function0) {
            return ((Function0) factory).invoke();
        }
        if (factory == null) {
            return null;
        }
        try {
            java.lang.reflect.Method method = factory.getClass().getMethod("invoke");
            return method.invoke(factory);
        } catch (ReflectiveOperationException e) {
            return factory;
        }
    }

    public boolean C() {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    // ---------------------------------------------------------------- composition locals

    /** The value provided for local (a CompositionLocal) nearest the current group, else its default. */
    public Object consume(Object local) {
        Frame frame = frames.peek();
        LocalsMap locals = frame == null ? window.rootLocals : frame.locals;
        return locals.read(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public LocalsMap currentCompositionLocalMap() {
        Frame frame = frames.peek();
        return frame == null ? window.rootLocals : frame.locals;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap l() {
        return currentCompositionLocalMap();
    }

    public LocalsMap y() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap localsMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentNode() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: values hold for the group opened here, until endProviders. */
    public void startProviders(Object[] values) {
        Frame parent = top();
        LocalsMap locals = parent.locals.plus(values);
        startGroupWithKey(PROVIDER_KEY);
        top().locals = locals;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endCurrentGroup();
    }

    public void endProvider() {
        endCurrentGroup();
    }

    // ---------------------------------------------------------------- tooling leftovers

    /** Source information of the enclosing groups: none is kept. */
    public List H() {
        return Collections.emptyList();
    }

    /** The window's coroutine scope (effects run there until the activity ends). */
    public final kotlinx.coroutines.CoroutineScope windowScope() {
        return window.scope;
    }

    public final ComposeHost.Window getWindow() {
        return window;
    }
}
