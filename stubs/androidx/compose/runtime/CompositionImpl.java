// Stand-in for androidx.compose.runtime.CompositionImpl: the slot table root, the content and the scopes waiting to recompose.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class CompositionImpl implements Composition, androidx.compose.runtime.tooling.CompositionData {
    final c_2 applier;
    final CompositionContext parent;
    final Recomposer recomposer;
    private final SlotGroup root = new SlotGroup(0, null, false);
    private final ComposerImpl composer;
    private final ArrayList<v0_2> invalid = new ArrayList<>();
    private final java.util.HashSet<v0_2> writtenOffThread = new java.util.HashSet<>();
    private Function2 content;
    private boolean disposed;
    private boolean composing;

    CompositionImpl(c_2 applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        this.recomposer = parent.recomposer();
        this.composer = new ComposerImpl(this);
    }

    /**
     * Compose throws when content is set on a disposed composition, but this stub has no such
     * check and composes the root again.
     */
    @Override
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (invalid) {
            invalid.clear();
        }
        composing = true;
        try {
            applier.onBeginChanges();
            composer.composeRoot(root, parent.locals(), content);
            applier.n();
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    void invalidate(v0_2 scope) {
        if (disposed) {
            return;
        }
        synchronized (invalid) {
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
            if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
                writtenOffThread.add(scope);
            }
            scope.invalid = true;
        }
        recomposer.schedule(this);
    }

    boolean pending(v0_2 scope) {
        synchronized (invalid) {
            return writtenOffThread.remove(scope) && invalid.contains(scope);
        }
    }

    void recomposeInvalid() {
        if (disposed || composing) {
            if (composing) {
                recomposer.schedule(this);
            }
            return;
        }
        ArrayList<v0_2> work;
        synchronized (invalid) {
            work = new ArrayList<>(invalid);
            invalid.clear();
            writtenOffThread.clear();
        }
        if (work.isEmpty()) {
            return;
        }
        // Scopes are recomposed outermost first, by the depth of their group, whereas Compose
        // orders its invalidations by their position in the slot table.
        work.sort(Comparator.comparingInt(s -> s.group.depth()));
        composing = true;
        try {
            applier.onBeginChanges();
            for (v0_2 scope : work) {
                if (scope.released || !scope.invalid) {
                    continue;
                }
                if (scope.updateBlock() == null) {
                    composer.composeRoot(root, parent.locals(), content);
                    break;
                }
                composer.recompose(scope);
            }
            applier.n();
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<E0> forgetting = new ArrayList<>(composer.forgetting);
        ArrayList<E0> remembering = new ArrayList<>(composer.remembering);
        ArrayList<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (int n = forgetting.size() - 1; n >= 0; n--) {
            E0 observer = forgetting.get(n);
            if (remembering.remove(observer)) {
                observer.e();
            } else {
                observer.d();
            }
        }
        for (E0 observer : remembering) {
            observer.b();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll(root);
        applier.clear();
        dispatchEffects();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
