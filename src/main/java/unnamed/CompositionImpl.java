package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One composition: the root group, its composer and root layout node, and the restart scopes that
 * state writes invalidated. Recomposition runs on the main looper, outer scopes first.
 */
public final class CompositionImpl implements tf0, OriginalComposition {
    /** The composer of the pass that is running now on the main thread, or null. */
    static Composer composing;

    final Composer composer = new Composer(this);
    final Composer.Group root = new Composer.Group(0, null, null);
    final LayoutNode rootNode = new LayoutNode();
    /** Pixels per dp, from the host view. */
    float density = 1f;
    private final LinkedHashSet<ScopeUpdater> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private Function2 content;
    private LocalMap locals = LocalMap.EMPTY;
    /** Told when a pass changed what is shown. */
    Runnable onChanged;

    public CompositionImpl() {
        rootNode.group = root;
        rootNode.owner = this;
        rootNode.measurePolicy = BoxMeasurePolicy.TOP_START;
    }

    /** Composes the content from the root with the given locals. */
    /** Replaces the content, keeping the locals the host provided. */
    @Override
    public void setContent(Function2 content) {
        setContent(content, locals);
    }

    public void setContent(Function2 content, LocalMap locals) {
        this.content = content;
        this.locals = locals;
        recomposeAll();
    }

    private void recomposeAll() {
        synchronized (invalid) {
            invalid.clear();
        }
        run(() -> {
            composer.beginPass(root, locals);
            content.invoke(composer, 1);
            composer.endRootPass();
        });
    }

    private void run(Runnable pass) {
        Composer previous = composing;
        composing = composer;
        try {
            pass.run();
        } finally {
            composer.endPass();
            composing = previous;
        }
        requestLayout();
    }

    /** The compositions that are shown, told when any state is written (layout may read it). */
    private static final java.util.List<CompositionImpl> shown = new java.util.ArrayList<>();

    static void stateWritten() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // A write on another thread: the views are told on the main thread.
            new Handler(Looper.getMainLooper()).post(CompositionImpl::stateWritten);
            return;
        }
        for (CompositionImpl composition : new ArrayList<>(shown)) {
            composition.requestLayout();
        }
    }

    void setShown(boolean isShown) {
        if (isShown) {
            if (!shown.contains(this)) {
                shown.add(this);
            }
        } else {
            shown.remove(this);
        }
    }

    /** Invalidates a restart scope of this composition (the instance that changed is not needed). */
    @Override
    public void s(v43 scope, Object instance) {
        ((ScopeUpdater) scope).invalidate();
    }

    void invalidate(ScopeUpdater scope) {
        // State may be written on any thread: the pending scopes are kept under their lock.
        synchronized (invalid) {
            invalid.add(scope);
            if (!scheduled) {
                scheduled = true;
                handler.post(this::recompose);
            }
        }
    }

    /** Reruns the invalidated scopes, outermost first; a scope inside a rerun one is covered. */
    public void recompose() {
        while (true) {
            List<ScopeUpdater> pending;
            synchronized (invalid) {
                scheduled = false;
                if (invalid.isEmpty()) {
                    break;
                }
                pending = new ArrayList<>(invalid);
                invalid.clear();
            }
            pending.sort((a, b) -> Integer.compare(depth(a.group), depth(b.group)));
            List<Composer.Group> done = new ArrayList<>();
            for (ScopeUpdater scope : pending) {
                ScopeUpdater target = scope;
                while (target != null && target.group != null && target.restartBlock() == null) {
                    target = enclosingScope(target.group.parent);
                }
                if (target == null) {
                    recomposeAll();
                    return;
                }
                Composer.Group group = target.group;
                if (group == null || isInside(group, done)) {
                    continue;
                }
                done.add(group);
                ScopeUpdater rerun = target;
                run(() -> {
                    composer.beginScopePass(rerun);
                    rerun.restartBlock().invoke(composer, 1);
                });
            }
        }
    }

    private static ScopeUpdater enclosingScope(Composer.Group group) {
        for (Composer.Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private static int depth(Composer.Group group) {
        int depth = 0;
        for (Composer.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private boolean isInside(Composer.Group group, List<Composer.Group> done) {
        for (Composer.Group g = group; g != null; g = g.parent) {
            if (done.contains(g)) {
                return true;
            }
        }
        // A group no longer attached to the root was removed by an earlier rerun.
        Composer.Group top = group;
        while (top.parent != null) {
            top = top.parent;
        }
        return top != root;
    }


    void requestLayout() {
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** Leaves the composition: everything it remembered is forgotten. */
    public void dispose() {
        composer.beginPass(root, locals);
        composer.endRootPass();
        composer.endPass();
        synchronized (invalid) {
            invalid.clear();
        }
    }
}
