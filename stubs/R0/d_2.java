// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name R0.d_2: a content lambda that runs in its own restart group.
package R0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, which acts here only when tracked and the old block was non-null and then
     * clears its scope list, any new block in this stub invalidates the valid scopes and keeps
     * them listed.
     */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            scopes.removeIf(scope -> !scope.getValid());
            for (RecomposeScopeImpl scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object[] args, l_2 composer, int changed) {
        int slot = args.length;
        ComposerImpl c = composer.V(key);
        int dirty = changed | (c.g(block) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1));
        Object target = block;
        Object result;
        switch (slot) {
            case 0:
                result = ((Function2) target).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3) target).invoke(args[0], c, dirty);
                break;
            case 2:
                result = ((Function4) target).invoke(args[0], args[1], c, dirty);
                break;
            case 3:
                result = ((Function5) target).invoke(args[0], args[1], args[2], c, dirty);
                break;
            default:
                result = ((Function6) target).invoke(args[0], args[1], args[2], args[3], c, dirty);
                break;
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The scope is recorded after the block returns, whereas Compose records it through
            // trackRead before invoking the block.
            if (tracked && !scopes.contains(scope)) {
                scopes.add(scope);
            }
            scope.d = (Function2) (nc, nf) -> call(args, (l_2) nc, changed | 1);
        }
        return result;
    }

    // invoke with one parameter
    public final Object g(Object p1, l_2 composer, int changed) {
        return call(new Object[]{p1}, composer, changed);
    }

    // invoke with two parameters
    public final Object d(Object p1, Object p2, l_2 composer, int changed) {
        return call(new Object[]{p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], (l_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1}, (l_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2}, (l_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3}, (l_2) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4}, (l_2) composer, ((Number) changed).intValue());
    }
}
