package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its renamed name: each letter forwards to the readable member. S is the
 * inserting flag and T the key hash, kept in step by the composer.
 */
public abstract class jf0 {
    public boolean S;
    public int T;
    /** Composer internals the runtime's reader swap reads: shared state, slot reader, provider stack and pending local updates. */
    public final cf0 M = new cf0();
    public ol3 G;
    public int[] o;
    public ne2 v;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdater endRestartGroup();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract LocalMap currentLocals();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public final Composer b0(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdater t() {
        return endRestartGroup();
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final void a0(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final LocalMap l() {
        return currentLocals();
    }

    /** changed(float) under its renamed name. */
    public final boolean c(float value) {
        return ((Composer) this).changed(value);
    }

    /** endReplaceGroup (p(false)) under its other name. */
    public final void s() {
        p(false);
    }

    /** endNode (p(true)) under its other name. */
    public final void r() {
        p(true);
    }

    /** The {@code S} (inserting) field read as a method. */
    public final boolean D() {
        return S;
    }

    /** l() under its other name. */
    public final LocalMap z() {
        return l();
    }

    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }
}
