package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The project's composer: it walks a tree of groups that mirrors the calls of the composable code.
 * Each group keeps its key, its remembered slots, its child groups, and, for a node group, the
 * layout node it emitted. A group whose key differs at its position is replaced (a keyed group is
 * first looked for among the later siblings). Every body executes (no skipping); a state write
 * invalidates the restart scopes that read it, and {@link Composition} reruns them through the
 * blocks set on their {@link ScopeUpdater}.
 */
public class Composer extends NodeComposer {

    /** The sentinel that rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = ComposerEmpty.INSTANCE;
    private static final Object NULL_KEY = new Object();

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        ScopeUpdater scope;
        LocalMap providedLocals;
        /** Data kept with the group (a provider's locals map). */
        Object aux;
        int slotCursor;
        int childCursor;
        /** True from the group's creation to the end of that pass. */
        boolean fresh = true;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        /** The layout nodes that stand directly under this group, in order. */
        void collectNodes(List<LayoutNode> out) {
            for (Group child : children) {
                if (child.node != null) {
                    out.add(child.node);
                } else {
                    child.collectNodes(out);
                }
            }
        }
    }

    /** The key hash of the current position, under each name it is read by (also compoundKeyHash). */
    public long compoundKey;
    public long uniqueId;
    public int compositeKeyHash;
    /** The key hash under the name the onboarding steps read it by. */
    public long compositeKeyHashCode;
    /** The key hash under the name the merged lambdas read it by. */
    public long compositionKey;
    /** The key hash under the name the plans screens read. */
    public long currentCompositeKeyHash;

    final CompositionImpl composition;
    Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<ScopeUpdater> scopes = new ArrayList<>();
    private final ArrayList<LocalMap> localsStack = new ArrayList<>();
    /** Groups left by a replace or removal; they are disposed when the pass ends. */
    private final List<Group> removed = new ArrayList<>();
    private final List<Group> created = new ArrayList<>();
    /** Observers remembered in this pass; told when the pass ends, as Compose does after applying. */
    private final List<RememberObserver> remembering = new ArrayList<>();

    Composer(CompositionImpl composition) {
        this.composition = composition;
        this.reader = new SlotReader(this);
    }

    // ---- passes ------------------------------------------------------------------------------

    /** Starts a pass at the given group, whose children are walked from the start. */
    void beginPass(Group group, LocalMap locals) {
        stack.clear();
        scopes.clear();
        localsStack.clear();
        localsStack.add(locals);
        current = group;
        group.childCursor = 0;
        group.slotCursor = 0;
        updateInserting();
        updateHash();
    }

    /**
     * Starts a pass that reruns one restart scope: the composer stands in the scope's parent,
     * right before the scope's own group, so the rerun finds that group again.
     */
    void beginScopePass(ScopeUpdater scope) {
        Group group = scope.group;
        stack.clear();
        scopes.clear();
        localsStack.clear();
        localsStack.add(scope.locals);
        current = group.parent;
        for (Group ancestor = current.parent; ancestor != null; ancestor = ancestor.parent) {
            stack.add(0, ancestor);
        }
        current.childCursor = current.children.indexOf(group);
        updateInserting();
        updateHash();
    }

    /** Ends a pass and disposes what the pass removed. */
    void endPass() {
        while (!remembering.isEmpty()) {
            remembering.remove(0).onRemembered();
        }
        for (Group group : removed) {
            dispose(group);
        }
        removed.clear();
        for (Group group : created) {
            group.fresh = false;
        }
        created.clear();
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Held) {
                ((Held) slot).value.onForgotten();
            }
        }
        if (group.scope != null) {
            group.scope.group = null;
        }
        if (group.node != null) {
            group.node.detach();
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        int at = parent.childCursor;
        if (at < parent.children.size()) {
            Group candidate = parent.children.get(at);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
            } else if (dataKey != null) {
                for (int i = at + 1; i < parent.children.size(); i++) {
                    Group later = parent.children.get(i);
                    if (later.key == key && Objects.equals(later.dataKey, dataKey)) {
                        found = later;
                        parent.children.remove(i);
                        parent.children.add(at, found);
                        break;
                    }
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
            created.add(found);
            if (at < parent.children.size() && dataKey == null) {
                // A different group stands here: it is replaced.
                removed.add(parent.children.set(at, found));
            } else {
                parent.children.add(at, found);
            }
        }
        parent.childCursor = at + 1;
        stack.add(parent);
        current = found;
        found.childCursor = 0;
        found.slotCursor = 0;
        updateInserting();
        updateHash();
    }

    /** Ends a full pass from the root: what the pass did not reach is gone. */
    void endRootPass() {
        trim(current);
    }

    private void trim(Group group) {
        // What the pass did not reach in this group is gone.
        while (group.children.size() > group.childCursor) {
            removed.add(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Held) {
                ((Held) slot).value.onForgotten();
            }
        }
    }

    private void endGroupInternal() {
        Group group = current;
        trim(group);
        if (group.providedLocals != null) {
            localsStack.remove(localsStack.size() - 1);
            group.providedLocals = null;
        }
        current = stack.remove(stack.size() - 1);
        updateInserting();
        updateHash();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        ScopeUpdater scope = current.scope;
        if (scope == null) {
            scope = new ScopeUpdater(composition);
            current.scope = scope;
        }
        scope.group = current;
        scope.locals = currentLocals();
        scopes.add(scope);
        return this;
    }

    public ScopeUpdater endRestartGroup() {
        ScopeUpdater scope = scopes.remove(scopes.size() - 1);
        endGroupInternal();
        return scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** Ends a replaceable group, or the node it opened when isNode (the code's endReplaceableGroup(boolean)). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey == null ? NULL_KEY : dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always recomputed on a rerun: they never read as invalid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Every body executes: there is no skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps everything the current group holds, as though its body had run unchanged. */
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public boolean isInserting() {
        return inserting;
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        current.node = (LayoutNode) factory.invoke();
        current.node.group = current;
        current.node.owner = composition;
        composition.requestLayout();
    }

    public void useNode() {
    }

    public void endNode() {
        endGroupInternal();
    }

    /** The node of the node group being composed. */
    public LayoutNode currentNode() {
        return current.node;
    }

    /** Ends a group; true ends a node group. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    /** Applies a node setter when the value differs from the one the node last got. */
    public void applyToNode(Object value, Function2 setter) {
        Object previous = rememberedValue();
        if (inserting || previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            setter.invoke(current.node, value);
            composition.requestLayout();
        }
    }

    /** Runs a node action once, when the node is created. */
    public void initNode(Function1 action) {
        if (inserting) {
            action.invoke(current.node);
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            Object slot = group.slots.get(group.slotCursor++);
            return slot instanceof Held ? ((Held) slot).value : slot;
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        Object held = group.slots.set(group.slotCursor - 1, value instanceof RememberObserver ? new Held((RememberObserver) value) : value);
        Object old = held instanceof Held ? ((Held) held).value : null;
        if (old != value && old != null && !remembering.remove(old)) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            remembering.add((RememberObserver) value);
        }
    }

    /** A remembered RememberObserver in its slot: only these are told when forgotten (changed() keeps values unremembered). */
    private static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            current.slots.set(current.slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            current.slots.set(current.slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }


    public boolean changed(boolean value) {
        return changed((Object) value);
    }




    // ---- composition locals --------------------------------------------------------------------

    public LocalMap currentLocals() {
        return localsStack.get(localsStack.size() - 1);
    }

    /** The locals in force here, under the name the screens read them by. */
    public LocalScopeMap currentLocalScope() {
        return currentLocals();
    }

    public LocalMap getCurrentScope() {
        return currentLocals();
    }

    public LocalScopeMap currentScopeMap() {
        return currentLocals();
    }

    public LocalScopeMap currentLocalMap() {
        return currentLocals();
    }

    public LocalScopeMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public Object consume(CompositionLocal local) {
        return currentLocals().get(local);
    }

    /** Provides the values to the content that follows, until the current group ends. */
    public void provide(Map<CompositionLocal, Object> values) {
        LocalMap map = currentLocals().plus(values);
        if (current.providedLocals != null) {
            localsStack.set(localsStack.size() - 1, map);
        } else {
            localsStack.add(map);
        }
        current.providedLocals = map;
    }

    /** The restart scope that is composing now, or null. */
    public ScopeUpdater currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- bookkeeping -------------------------------------------------------------------------

    private void updateInserting() {
        reader.groups = current;
        setInserting(current.fresh);
    }

    private void updateHash() {
        long hash = 0;
        for (Group group : stack) {
            hash = Long.rotateLeft(hash, 3) ^ group.key;
        }
        hash = Long.rotateLeft(hash, 3) ^ current.key;
        setKeyHash(hash);
    }

    /** Keeps the inserting flag in step under every name it is read by. */
    void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    void setKeyHash(long hash) {
        compoundKey = hash;
        uniqueId = hash;
        T = (int) hash;
        compoundKeyHash = (int) hash;
        compositeKeyHash = (int) hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
        currentCompositeKeyHash = hash;
        contextHash = hash;
    }

    /** The locals in force, under the name the onboarding steps read them by. */
    public LocalScopeMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalScopeMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    /** currentLocals() under another name. */
    public LocalScopeMap localScopeMap() {
        return currentLocals();
    }

    /** skipToGroupEnd() under another name. */
    public void skipInt8() {
        skipToGroupEnd();
    }

    /** currentLocals() under the name the merged lambdas call. */
    public LocalScopeMap localMap() {
        return currentLocals();
    }

    /** end(isNode) under the names the merged lambdas call. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** currentLocals() and changed(float) under the names the profile screens call them by. */
    public LocalMap getCompositionLocalMap() {
        return currentLocals();
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- the providers' view (LocalProvider) ---------------------------------------------------

    public void beginGroup(int key) {
        startRestartGroup(key);
    }

    public ScopeUpdater endScope() {
        return endRestartGroup();
    }

    public void beginMovableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Starts a group keeping aux; a locals map there is in force for the group's content. */
    public void beginNodeGroup(int key, int kind, Object dataKey, Object aux) {
        startGroup(key, dataKey);
        current.aux = aux;
        if (aux instanceof LocalMap) {
            localsStack.add((LocalMap) aux);
            current.providedLocals = (LocalMap) aux;
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Gives the next child group (a provider's data group) its new locals map. */
    public void recordProviderUpdate(LocalMap locals) {
        if (current.childCursor < current.children.size()) {
            current.children.get(current.childCursor).aux = locals;
        }
    }

    /** The parent locals with the values added, kept in a group's slots 0 and 1 with the values. */
    public LocalMap mergeLocals(LocalMap parent, LocalMap values) {
        startGroup(204, null);
        LocalMap merged = parent.plus(values);
        nextSlot();
        updateSlot(merged);
        nextSlot();
        updateSlot(values);
        endGroupInternal();
        return merged;
    }

    /** Keeps the next child group as it is and steps past it; returns the nodes under it. */
    int skipChildGroup() {
        Group group = current.children.get(current.childCursor++);
        List<LayoutNode> nodes = new ArrayList<>();
        if (group.node != null) {
            nodes.add(group.node);
        } else {
            group.collectNodes(nodes);
        }
        return nodes.size();
    }
}
