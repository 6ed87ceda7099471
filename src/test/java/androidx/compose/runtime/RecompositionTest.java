package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    static final class Node {
        final List<Node> children = new ArrayList<>();
        String text;
    }

    static final class NodeApplier implements Applier<Node> {
        private final List<Node> stack = new ArrayList<>();

        NodeApplier(Node root) {
            stack.add(root);
        }

        public Node getCurrent() {
            return stack.get(stack.size() - 1);
        }

        public void down(Node node) {
            stack.add(node);
        }

        public void up() {
            stack.remove(stack.size() - 1);
        }

        public void insertTopDown(int index, Node instance) {
        }

        public void insertBottomUp(int index, Node instance) {
            getCurrent().children.add(index, instance);
        }

        public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        public void move(int from, int to, int count) {
        }

        public void clear() {
        }
    }

    private static final Function2 SET_TEXT = (Function2<Object, Object, Object>) (node, text) -> {
        ((Node) node).text = (String) text;
        return Unit.INSTANCE;
    };

    // A composable that remembers one object, reads a state and shows it in a node.
    static void label(MutableState count, List<Object> made, l_2 composer, int changed) {
        ComposerImpl c = composer.V(42);
        Object remembered = c.H();
        if (remembered == k_2.a) {
            remembered = new Object();
            made.add(remembered);
            c.e0(remembered);
        }
        String text = "count " + count.getValue();
        c.X();
        if (c.O) {
            c.l(Node::new);
        } else {
            c.h0();
        }
        v_2.E(SET_TEXT, c, text);
        c.p(true);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nc, f) -> {
                label(count, made, (l_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void stateWriteRecomposesItsReaderAndKeepsRememberedValue() {
        Node root = new Node();
        Composition composition = CompositionKt.Composition(new NodeApplier(root), new Recomposer());
        MutableState count = v_2.A(0);
        List<Object> made = new ArrayList<>();
        composition.setContent(new R0.d_2(1, (Function2<Object, Object, Object>) (c, f) -> {
            label(count, made, (l_2) c, 0);
            return Unit.INSTANCE;
        }, true));
        assertEquals("count 0", root.children.get(0).text);

        count.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, root.children.size());
        assertEquals("count 5", root.children.get(0).text);
        assertEquals(1, made.size());
    }

    @Test
    public void leavingGroupDisposesItsEffectAndRemovesItsNode() {
        Node root = new Node();
        Composition composition = CompositionKt.Composition(new NodeApplier(root), new Recomposer());
        MutableState shown = v_2.A(true);
        MutableState count = v_2.A(0);
        List<Object> made = new ArrayList<>();
        List<String> events = new ArrayList<>();
        composition.setContent(new R0.d_2(1, (Function2<Object, Object, Object>) (comp, f) -> {
            ComposerImpl c = (ComposerImpl) comp;
            if ((Boolean) shown.getValue()) {
                c.T(7);
                v_2.c("key", (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    events.add("start");
                    return (DisposableEffectResult) () -> events.add("dispose");
                }, c);
                label(count, made, c, 0);
                c.p(false);
            }
            return Unit.INSTANCE;
        }, true));
        assertEquals(List.of("start"), events);
        assertEquals(1, root.children.size());

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("start", "dispose"), events);
        assertEquals(0, root.children.size());
    }

    @Test
    public void launchedEffectRunsWhileInTheCompositionAndIsCancelledWhenItLeaves() {
        Node root = new Node();
        Composition composition = CompositionKt.Composition(new NodeApplier(root), new Recomposer());
        MutableState shown = v_2.A(true);
        List<kotlinx.coroutines.Job> jobs = new ArrayList<>();
        Function2 block = (Function2<Object, Object, Object>) (scope, continuation) -> {
            jobs.add(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key));
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        };
        composition.setContent(new R0.d_2(1, (Function2<Object, Object, Object>) (comp, f) -> {
            ComposerImpl c = (ComposerImpl) comp;
            if ((Boolean) shown.getValue()) {
                c.T(9);
                v_2.g(block, c, "key");
                c.p(false);
            }
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, jobs.size());
        assertEquals(true, jobs.get(0).isActive());

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, jobs.get(0).isCancelled());
    }
}
