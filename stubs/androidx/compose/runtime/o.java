// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name o: runs content, keeps groups and slots, makes nodes through the Applier.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composition over its own group tree and calls the Applier at once as groups and nodes
 * change, unlike ComposerImpl, which records changes in a list and applies them after composition
 * ends.
 */
public class o implements Composer {
    static final int NODE_KEY = 125;
    static final int INVOCATION_KEY = 200;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    // inserting
    public boolean O;
    public boolean inserting;
    // compoundKeyHash
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final CompositionImpl composition;
    final c_2 applier;

    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final boolean detached;
        int slot;
        int child;
        int savedNodeIndex;
        boolean nodeInserted;
        boolean providers;
        boolean providersChanged;
        p0_2 savedLocals;

        Frame(SlotGroup group, boolean inserting, boolean detached) {
            this.group = group;
            this.inserting = inserting;
            this.detached = detached;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame cur;
    private int nodeIndex;
    private final ArrayList<v0_2> scopes = new ArrayList<>();
    private p0_2 locals = p0_2.EMPTY;
    private int providersInvalid;
    final ArrayList<E0> remembering = new ArrayList<>();
    final ArrayList<E0> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    o(CompositionImpl composition) {
        this.composition = composition;
        this.applier = composition.applier;
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    // ---- composing the root and restarting scopes

    void composeRoot(SlotGroup root, p0_2 rootLocals, Function2 content) {
        locals = rootLocals;
        setHash(0);
        nodeIndex = 0;
        push(new Frame(root, false, false));
        root.parentHash = 0;
        StateObjectImpl.pushReader(null);
        try {
            startGroup(INVOCATION_KEY, null, false);
            if (content != null) {
                content.invoke(this, 1);
            }
            endGroup();
            endGroup();
        } finally {
            StateObjectImpl.popReader();
        }
        frames.clear();
        cur = null;
    }

    void recompose(v0_2 scope) {
        SlotGroup group = scope.group;
        SlotGroup parent = group.parent;
        ArrayList<Object> nodes = new ArrayList<>();
        int offset = 0;
        SlotGroup g = group;
        while (g.parent != null) {
            SlotGroup p = g.parent;
            for (SlotGroup sibling : p.children) {
                if (sibling == g) {
                    break;
                }
                offset += sibling.nodeCount;
            }
            if (p.isNode) {
                break;
            }
            g = p;
        }
        for (SlotGroup p = parent; p != null; p = p.parent) {
            if (p.isNode) {
                nodes.add(0, p.node);
            }
        }
        for (Object node : nodes) {
            applier.m(node);
        }
        int oldCount = group.nodeCount;
        Frame frame = new Frame(parent, false, true);
        frame.child = parent.children.indexOf(group);
        frame.slot = parent.slots.size();
        push(frame);
        locals = scope.locals;
        setHash(group.parentHash);
        nodeIndex = offset;
        scope.updateBlock().invoke(this, 1);
        frames.clear();
        cur = null;
        int delta = group.nodeCount - oldCount;
        if (delta != 0) {
            for (SlotGroup p = parent; p != null && !p.isNode; p = p.parent) {
                p.nodeCount += delta;
            }
        }
        for (int n = 0; n < nodes.size(); n++) {
            applier.o();
        }
    }

    void disposeAll(SlotGroup root) {
        for (int n = root.children.size() - 1; n >= 0; n--) {
            forgetGroup(root.children.get(n));
        }
        for (int n = root.slots.size() - 1; n >= 0; n--) {
            forgetSlot(root.slots.get(n));
        }
        root.children.clear();
        root.slots.clear();
        root.nodeCount = 0;
    }

    // ---- groups

    private void push(Frame frame) {
        frames.add(frame);
        cur = frame;
        setInserting(frame.inserting);
    }

    private SlotGroup startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = cur;
        SlotGroup parent = f.group;
        SlotGroup group = null;
        boolean ins = f.inserting;
        if (!ins) {
            ArrayList<SlotGroup> children = parent.children;
            if (f.child < children.size() && children.get(f.child).matches(key, dataKey, isNode)) {
                group = children.get(f.child);
            } else {
                int nodesBefore = 0;
                for (int n = f.child; n < children.size(); n++) {
                    SlotGroup candidate = children.get(n);
                    if (n > f.child && candidate.matches(key, dataKey, isNode)) {
                        if (candidate.nodeCount > 0 && nodesBefore > 0) {
                            applier.c(nodeIndex + nodesBefore, nodeIndex, candidate.nodeCount);
                        }
                        children.remove(n);
                        children.add(f.child, candidate);
                        group = candidate;
                        break;
                    }
                    nodesBefore += candidate.nodeCount;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, dataKey, isNode);
            group.parent = parent;
            parent.children.add(f.child, group);
            ins = true;
        }
        f.child++;
        group.parentHash = P;
        push(new Frame(group, ins, false));
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return group;
    }

    private void endGroup() {
        Frame f = cur;
        SlotGroup group = f.group;
        if (!f.inserting) {
            ArrayList<SlotGroup> children = group.children;
            while (children.size() > f.child) {
                SlotGroup removed = children.remove(f.child);
                if (removed.nodeCount > 0) {
                    applier.d(nodeIndex, removed.nodeCount);
                }
                forgetGroup(removed);
            }
            ArrayList<Object> slots = group.slots;
            while (slots.size() > f.slot) {
                forgetSlot(slots.remove(slots.size() - 1));
            }
        }
        if (group.isNode) {
            group.nodeCount = 1;
        } else {
            int count = 0;
            for (SlotGroup child : group.children) {
                count += child.nodeCount;
            }
            group.nodeCount = count;
        }
        if (f.providers) {
            locals = f.savedLocals;
            if (f.providersChanged) {
                providersInvalid--;
            }
        }
        frames.remove(frames.size() - 1);
        cur = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        setHash(group.parentHash);
        if (cur != null) {
            setInserting(cur.inserting);
        }
        if (group.isNode) {
            applier.o();
            if (f.nodeInserted) {
                applier.l(f.savedNodeIndex, group.node);
            }
            nodeIndex = f.savedNodeIndex + 1;
        }
    }

    private void forgetGroup(SlotGroup group) {
        for (int n = group.children.size() - 1; n >= 0; n--) {
            forgetGroup(group.children.get(n));
        }
        for (int n = group.slots.size() - 1; n >= 0; n--) {
            forgetSlot(group.slots.get(n));
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof E0) {
            forgetting.add((E0) value);
        }
    }

    // ---- restart groups

    @Override
    public ComposerImpl V(int key) {
        SlotGroup group = startGroup(key, null, false);
        v0_2 scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition);
            scope.group = group;
            group.scope = scope;
        }
        scope.locals = locals;
        scopes.add(scope);
        StateObjectImpl.pushReader(scope);
        return (ComposerImpl) this;
    }

    @Override
    public RecomposeScopeImpl r() {
        v0_2 scope = scopes.remove(scopes.size() - 1);
        StateObjectImpl.popReader();
        // still invalid when another thread wrote a state it read while it composed
        scope.invalid = composition.pending(scope);
        endGroup();
        // Returns the scope every time, whereas ComposerImpl returns null for a scope that was not
        // used, so callers here always set an update block.
        return (RecomposeScopeImpl) scope;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return V(key);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    // ---- plain groups

    @Override
    public void T(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void U(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void R(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void p(boolean isNode) {
        // The isNode argument is ignored, and the open group's own kind decides how it ends,
        // whereas ComposerImpl's end uses the argument.
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        T(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        T(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        R(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void P() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void startDefaults() {
        P();
    }

    @Override
    public boolean w() {
        return !x();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return w();
    }

    @Override
    public void q() {
        endGroup();
    }

    @Override
    public void endDefaults() {
        q();
    }

    // ---- slots

    @Override
    public Object H() {
        Frame f = cur;
        if (f.inserting) {
            return k_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        int at = f.slot++;
        return at < slots.size() ? slots.get(at) : k_2.a;
    }

    @Override
    public void e0(Object value) {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            int at = f.slot - 1;
            if (at < 0) {
                at = 0;
                f.slot = 1;
            }
            while (slots.size() < at) {
                slots.add(k_2.a);
            }
            if (at < slots.size()) {
                Object old = slots.set(at, value);
                if (old != value) {
                    forgetSlot(old);
                }
            } else {
                slots.add(value);
            }
        }
        if (value instanceof E0) {
            remembering.add((E0) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public Object nextSlot() {
        return H();
    }

    @Override
    public boolean g(Object value) {
        if (!Objects.equals(H(), value)) {
            e0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean i(Object value) {
        if (H() != value) {
            e0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }

    @Override
    public boolean d(float value) {
        return g(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return g(value);
    }

    @Override
    public boolean changed(long value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return g(value);
    }

    @Override
    public boolean changed(double value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- skipping

    @Override
    public boolean x() {
        if (O || providersInvalid > 0) {
            return false;
        }
        v0_2 scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        // With no open restart scope this reports skipping, unlike ComposerImpl, which skips only
        // when a current scope exists and does not require recomposition.
        return scope == null || !scope.invalid;
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !x();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return K(flags, parametersChanged);
    }

    // compositionData: the composition this composer runs
    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composition;
    }

    // collectParameterInformation: asked by inspection tools; no parameter information is kept
    @Override
    public void collectParameterInformation() {
    }

    // currentMarker: how deep the open groups are
    @Override
    public int getCurrentMarker() {
        // This depth is not ComposerImpl's group-address marker, so a marker from here only pairs
        // with this class's endToMarker.
        return frames.size();
    }

    // endToMarker: ends the groups opened since the marker
    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    @Override
    public void N() {
        Frame f = cur;
        ArrayList<SlotGroup> children = f.group.children;
        for (int n = f.child; n < children.size(); n++) {
            nodeIndex += children.get(n).nodeCount;
        }
        f.child = children.size();
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    // ---- composition locals

    @Override
    public Object k(CompositionLocal<?> local) {
        return locals.get(local);
    }

    @Override
    public Object consume(CompositionLocal<?> local) {
        return k(local);
    }

    @Override
    public p0_2 m() {
        return locals;
    }

    @Override
    public p0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public p0_2 currentCompositionLocalScope() {
        return locals;
    }

    void startProviders(t0_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        p0_2 next = locals.plus(values);
        Object old = H();
        boolean changed = old != k_2.a && !next.equals(old);
        if (old == k_2.a || changed) {
            e0(next);
        } else {
            next = (p0_2) old;
        }
        cur.providers = true;
        cur.savedLocals = locals;
        if (changed) {
            providersInvalid++;
            cur.providersChanged = true;
        }
        locals = next;
    }

    void endProviders() {
        endGroup();
    }

    p0_2 locals() {
        return locals;
    }

    // ---- nodes

    // where among the current node's children the next node goes
    public int nodeIndex() {
        return nodeIndex;
    }

    @Override
    public void X() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void startNode() {
        X();
    }

    @Override
    public void l(Function0 factory) {
        Object node = factory.invoke();
        Frame f = cur;
        f.group.node = node;
        f.nodeInserted = true;
        f.savedNodeIndex = nodeIndex;
        applier.f(nodeIndex, node);
        applier.m(node);
        nodeIndex = 0;
    }

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void h0() {
        Frame f = cur;
        f.savedNodeIndex = nodeIndex;
        applier.m(f.group.node);
        nodeIndex = 0;
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(applier.g(), value);
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    // ---- effects

    void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    CompositionImpl composition() {
        return composition;
    }
}
