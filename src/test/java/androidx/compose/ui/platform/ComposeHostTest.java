package androidx.compose.ui.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void clickingATextRunsTheHandlerOfItsClickableParentAndTheScreenRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c0_2 count = (c0_2) v_2.A(0);
        Function2 content = (composer, changed) -> {
            int value = (Integer) count.getValue();
            UiContent.node((l_2) composer, new ClickableElement(() -> {
                count.setValue(value + 1);
                return Unit.INSTANCE;
            }, null, true), null, (Function2) (c, ch) -> {
                UiContent.leaf((l_2) c, null, new UiContent.Text("Count " + value));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        j.f.a(activity, new R0.d_2(1, content, true));
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Arrays.asList(" [clickable]", "Count 0"), view.dump());

        assertTrue(view.clickText("Count 0"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Count 1"), view.texts());
    }

    @Test
    public void aLazyColumnComposesEveryItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        java.util.List<String> names = Arrays.asList("a", "b", "c");
        kotlin.jvm.functions.Function4 item = (scope, index, composer, changed) -> {
            UiContent.leaf((l_2) composer, null, new UiContent.Text(names.get((Integer) index)));
            return Unit.INSTANCE;
        };
        Function2 content = (composer, changed) -> {
            app.util.q5_2.a(null, null, null, null, null, null, null, null, null, scope -> {
                ((p0.i_2) scope).s(names.size(), null, null, item);
                return Unit.INSTANCE;
            }, (l_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        j.f.a(activity, new R0.d_2(2, content, true));
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(names, view.texts());
    }

    @Test
    public void aSubcomposeLayoutComposesItsSlotsWithTheActivitySizeAsConstraints() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] maxWidth = new int[1];
        Function2 slot = (composer, changed) -> {
            UiContent.leaf((l_2) composer, null, new UiContent.Text("slot"));
            return Unit.INSTANCE;
        };
        Function2 policy = (scope, constraints) -> {
            maxWidth[0] = V1.a_2.h(((V1.a_2) constraints).a);
            ((r1.g0_2) scope).A("only", slot);
            return ((r1.g0_2) scope).W(maxWidth[0], 10, null, null);
        };
        Function2 content = (composer, changed) -> {
            r1.c0_2.b(null, policy, (l_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        j.f.a(activity, new R0.d_2(3, content, true));
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(Arrays.asList("slot"), view.texts());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, maxWidth[0]);
    }
}
