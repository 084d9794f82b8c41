// Stand-in for Compose runtime's Composer: groups matched by key, remembered slots by position, composition locals, and the nodes (Android views) emitted inside each node group.
package K;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

public class p_2 {
    /** True while the current group is new (nothing stored for it yet). */
    public boolean O;
    /** Hash of the keys of the groups from the root to here. */
    public int P;

    /** A remembered value that starts after the composition that stored it and stops when it leaves the composition. */
    public interface Effect {
        void start();

        void stop();
    }

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        View node;
        p0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final List<View> nodes;
        int slot;
        boolean lastRead;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, ArrayList<Group> old, List<View> nodes) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = old;
            this.nodes = nodes;
        }
    }

    private final Context context;
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Effect> pending = new ArrayList<>();
    private final Map<O0_2, Object> rootLocals;
    private Map<O0_2, Object> locals;

    /** rootLocals: the locals provided to the whole composition (the context, the density). */
    public p_2(Context context, Map<O0_2, Object> rootLocals) {
        this.context = context;
        this.rootLocals = Collections.unmodifiableMap(new HashMap<>(rootLocals));
    }

    public Context context() {
        return context;
    }

    /** Composes content into host: host's children become the nodes it emits; then starts the new effects. */
    public void compose(ViewGroup host, S.a_2 content) {
        frames.clear();
        locals = rootLocals;
        List<View> nodes = new ArrayList<>();
        push(root, root.children.isEmpty(), 0, nodes);
        content.i(this, 0);
        end();
        syncChildren(host, nodes);
        List<Effect> starting = new ArrayList<>(pending);
        pending.clear();
        for (Effect effect : starting) effect.start();
    }

    /** Forgets everything composed so far, stopping its effects. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        pending.clear();
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) group = new Group(key);
        parent.group.children.add(group);
        push(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, node ? new ArrayList<>() : null);
    }

    private void push(Group group, boolean inserting, int hash, List<View> nodes) {
        frames.push(new Frame(group, inserting, hash, group.children, nodes));
        group.children = new ArrayList<>();
        O = inserting;
        P = hash;
    }

    private void end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (frame.skipped) {
            group.children.addAll(frame.old);
            for (Group kept : frame.old) collectNodes(kept, frame.nodes != null ? frame.nodes : nearestNodes());
        } else {
            for (Group gone : frame.old) forget(gone);
            while (group.slots.size() > frame.slot) forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (frame.nodes != null && group.node != null) {
            if (group.node instanceof ViewGroup) syncChildren((ViewGroup) group.node, frame.nodes);
            nearestNodes().add(group.node);
        }
        Frame top = frames.peek();
        if (top != null) {
            O = top.inserting;
            P = top.hash;
        }
    }

    private List<View> nearestNodes() {
        for (Frame frame : frames) {
            if (frame.nodes != null) return frame.nodes;
        }
        throw new IllegalStateException("no node to emit into");
    }

    private static void collectNodes(Group group, List<View> into) {
        if (group.node != null) {
            into.add(group.node);
        } else {
            for (Group child : group.children) collectNodes(child, into);
        }
    }

    private static void syncChildren(ViewGroup parent, List<View> wanted) {
        for (int i = 0; i < wanted.size(); i++) {
            View child = wanted.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == child) continue;
            if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
            parent.addView(child, i);
        }
        while (parent.getChildCount() > wanted.size()) parent.removeViewAt(parent.getChildCount() - 1);
    }

    private void forget(Group group) {
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children) forget(child);
    }

    private void forgetValue(Object value) {
        if (value instanceof Effect) {
            pending.remove(value);
            ((Effect) value).stop();
        }
    }

    /** Restart group. */
    public void W(int key) {
        start(key, false);
    }

    /** Ends the restart group, giving its scope. */
    public p0_2 t() {
        Group group = frames.peek().group;
        end();
        if (group.scope == null) group.scope = new p0_2();
        return group.scope;
    }

    /** Replaceable group. */
    public void U(int key) {
        start(key, false);
    }

    /** Movable group. */
    public void V(int key) {
        start(key, false);
    }

    /** Defaults group. */
    public void R() {
        start(-127, false);
    }

    public void q() {
        end();
    }

    public void s() {
        end();
    }

    /** Node group. */
    public void Y() {
        start(NODE_KEY, true);
    }

    /** Creates the node of the current (new) node group. */
    public void l(u0.i_2 factory) {
        frames.peek().group.node = factory.create(context);
    }

    /** Uses the node the current node group already has. */
    public void h0() {
        if (frames.peek().group.node == null) throw new IllegalStateException("node group without a node");
    }

    public void r() {
        end();
    }

    /** Ends a group; isNode says it is a node group. */
    public void p(boolean isNode) {
        end();
    }

    public boolean A() {
        return O;
    }

    /** Never skips: every composition runs the whole content from the root. */
    public boolean B() {
        return false;
    }

    /** Defaults are always recomputed, for the same reason. */
    public boolean z() {
        return true;
    }

    /** Skips the rest of the current group, keeping what it holds. */
    public void P() {
        frames.peek().skipped = true;
    }

    /** Emits a view node here: created by factory the first time, updated each composition, with content's nodes as its children. */
    @SuppressWarnings("unchecked")
    public <V extends View> V emitNode(Function<Context, V> factory, Consumer<V> update, Runnable content) {
        start(factory.getClass().getName().hashCode(), true);
        Group group = frames.peek().group;
        if (group.node == null) group.node = factory.apply(context);
        V view = (V) group.node;
        update.accept(view);
        if (content != null) content.run();
        end();
        return view;
    }

    /** Applies setter to the current node. */
    public void apply(Object value, u0.h_2 setter) {
        setter.set(frames.peek().group.node, value);
    }

    // ---- slots ----

    /** The value stored at this place on the last composition, or K.l_2.a. */
    public Object K() {
        Frame frame = frames.peek();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastRead = false;
            return l_2.a;
        }
        frame.lastRead = true;
        return frame.group.slots.get(frame.slot++);
    }

    /** Stores value at the place K() just read (or the next place). */
    public void e0(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead ? frame.slot - 1 : frame.slot++;
        frame.lastRead = false;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) forgetValue(old);
        } else {
            slots.add(value);
        }
        if (value instanceof Effect) pending.add((Effect) value);
    }

    private boolean changed(Object value, boolean sameInstance) {
        Object old = K();
        if (sameInstance ? old == value : Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    // ---- composition locals ----

    public Object k(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((O0_2) local).defaultValue();
    }

    public l0_2 m() {
        return new l0_2(locals);
    }

    public l0_2 x() {
        return m();
    }

    void provide(o0_2[] values, S.a_2 content, int changed) {
        Map<O0_2, Object> saved = locals;
        Map<O0_2, Object> inner = new HashMap<>(saved);
        for (o0_2 value : values) inner.put(value.local, value.value);
        locals = Collections.unmodifiableMap(inner);
        try {
            content.i(this, changed >> 3 & 14);
        } finally {
            locals = saved;
        }
    }
}
