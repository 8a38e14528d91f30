/*
 * Provides composition locals to a content lambda, with a single-value form and an array form.
 * Each form opens its groups and then works out the LocalMap that content should see: fresh while
 * the composer is inserting, otherwise by comparison with what the slot table stored last time. It
 * records a provider update when that map changed. It saves the composer's providersInvalid flag
 * on invalidStack, sets that flag and providerOverride while content runs inside a node group, and
 * then restores them, so nested providers must unwind in order. Last, the ended scope gets a
 * restart block carrying the same arguments.
 */
package unnamed;

public abstract class LocalProvider {
    public static ProviderHolder holder;
    public static final LambdaHolder staticLambda;
    public static final LambdaHolder staticLambdaVarargs;

    static {
        // Two shared holders are built once at class load: one around DefaultContent and one
        // around IndexedContent(10), each with its own fixed key.
        DefaultContent defaultContent = new DefaultContent();
        staticLambda = new LambdaHolder(defaultContent, false, -1571120048);
        IndexedContent indexedContent = new IndexedContent(10);
        staticLambdaVarargs = new LambdaHolder(indexedContent, false, -1455401925);
    }

    public static final void provideLocal(ProvidedLocal provided, SuspendBlock content, ComposeContext composer, int flags) {
        composer.beginGroup(-149765515);
        IntStack invalidStack = composer.invalidStack;
        LocalMap locals = composer.currentLocals();
        composer.beginMovableGroup(201, GroupKeys.PROVIDER);
        Object slot = composer.nextSlot();
        ValueState previous;
        // An EMPTY slot means nothing has been remembered yet, so updatedStateOf gets a null
        // previous state.
        if (EqualityUtilsKt.areEqual(slot, Slots.EMPTY)) {
            previous = null;
        } else {
            // getClass() throws on a null slot before the cast.
            slot.getClass();
            previous = (ValueState) slot;
        }
        LocalKey local = (LocalKey) provided.local;
        ValueState state = local.updatedStateOf(provided, previous);
        // The slot is written only when the new state differs from the stored one.
        boolean unchanged = state.equals(previous);
        if (!unchanged) {
            composer.updateSlot(state);
        }
        boolean inserting = composer.inserting;
        boolean changed;
        if (inserting) {
            // A local that is already present is replaced only when the provided value may
            // override it; otherwise the outer value stays.
            if (provided.canOverride || !locals.containsKey(local)) {
                locals = locals.with(local, state);
            }
            // changed stays false on insertion because there is no earlier map to differ from.
            composer.insertedProvider = true;
            changed = false;
        } else {
            SlotReader reader = composer.reader;
            int parent = reader.parent;
            // The LocalMap kept for the parent group on the previous pass is read from that
            // group's aux data.
            Object stored = reader.auxAt(reader.groups, parent);
            stored.getClass();
            LocalMap oldLocals = (LocalMap) stored;
            // The old map is reused when the composer is skipping with an unchanged state, or when
            // the local is present and not overridable. The inner test reduces to
            // !providersInvalid, because its first part also requires that. In every other case
            // the new state is layered on.
            if (composer.isSkipping() && unchanged || !provided.canOverride && locals.containsKey(local)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    locals = oldLocals;
                }
            } else {
                locals = locals.with(local, state);
            }
            // Maps are compared by reference here, so a new map from with() counts as changed.
            // forceRecomposition makes the result true regardless.
            changed = composer.forceRecomposition || oldLocals != locals;
        }
        // An update is recorded only for an existing group whose map changed, never while
        // inserting.
        if (changed && !composer.inserting) {
            composer.recordProviderUpdate(locals);
        }
        // The outer flag is pushed before it is overwritten and popped after content runs, so each
        // nested provider gives its parent's flag back; the push and the pop must stay paired.
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = changed;
        composer.providerOverride = locals;
        composer.beginNodeGroup(202, 0, GroupKeys.PROVIDER_VALUES, locals);
        // Shifts the caller's flags right by three and keeps bits 1–3. For example, flags 112
        // gives 14 & 14 = 14.
        content.invoke(composer, (flags >> 3) & 14);
        // The two endGroup calls close the node group and then the movable provider group, the
        // reverse of the order they were opened in.
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = invalidStack.pop() != 0;
        composer.providerOverride = null;
        // ProviderRestart takes kind 3 here and kind 4 in the array form, along with the same
        // flags, provided value and content.
        ScopeUpdater scope = composer.endScope();
        if (scope != null) {
            scope.block = new ProviderRestart(flags, 3, provided, content);
        }
    }

    public static final void provideLocals(ProvidedLocal[] provided, SuspendBlock content, ComposeContext composer, int flags) {
        composer.beginGroup(415205898);
        IntStack invalidStack = composer.invalidStack;
        LocalMap locals = composer.currentLocals();
        composer.beginMovableGroup(201, GroupKeys.PROVIDER);
        boolean inserting = composer.inserting;
        LocalMap providers;
        boolean changed;
        if (inserting) {
            // On insertion, the array's values are resolved against the current locals starting
            // from an empty map, and the result is merged over the current locals.
            providers = composer.mergeLocals(locals, LocalUpdates.updateLocals(provided, locals, LocalMap.EMPTY));
            composer.insertedProvider = true;
            changed = false;
        } else {
            SlotReader reader = composer.reader;
            // Slots 0 and 1 of the parent group hold the merged providers and the values map from
            // the previous pass.
            Object first = reader.groupGet(reader.parent, 0);
            first.getClass();
            LocalMap oldProviders = (LocalMap) first;
            SlotReader reader2 = composer.reader;
            Object second = reader2.groupGet(reader2.parent, 1);
            second.getClass();
            LocalMap oldValues = (LocalMap) second;
            LocalMap newValues = LocalUpdates.updateLocals(provided, locals, oldValues);
            // When skipping without forced recomposition and with equal values, the rest of the
            // group is skipped, its node count is added to groupNodeCount, and oldProviders is
            // reused.
            if (composer.isSkipping() && !composer.forceRecomposition && oldValues.equals(newValues)) {
                int nodeCount = composer.groupNodeCount;
                composer.groupNodeCount = composer.reader.skipGroup() + nodeCount;
                providers = oldProviders;
                changed = false;
            } else {
                providers = composer.mergeLocals(locals, newValues);
                // Unlike the single-value form, this compares the merged maps with areEqual rather
                // than by reference.
                changed = composer.forceRecomposition || !EqualityUtilsKt.areEqual(providers, oldProviders);
            }
        }
        if (changed && !composer.inserting) {
            composer.recordProviderUpdate(providers);
        }
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = changed;
        composer.providerOverride = providers;
        composer.beginNodeGroup(202, 0, GroupKeys.PROVIDER_VALUES, providers);
        content.invoke(composer, (flags >> 3) & 14);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = invalidStack.pop() != 0;
        composer.providerOverride = null;
        ScopeUpdater scope = composer.endScope();
        if (scope != null) {
            scope.block = new ProviderRestart(flags, 4, provided, content);
        }
    }
}
