/*
 * Re-invokes one of two composables with the state, state holder and content it captured, drawing
 * into the composer given as the first argument. Kind 0 calls PostDetailContent.ActionItem; any
 * other kind calls FeedItemViewsKt.LikeRow. Both calls receive the same captured values in the
 * same order.
 */
package app.post.strings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.util2.FeedItemViewsKt;

public final class ComposableWrapperLambda implements Function2 {
   public final int kind;
   public final P_2 state;
   public final h1_2 stateHolder;
   public final Function0 content;
   public final int changed;

   public ComposableWrapperLambda(P_2 state, h1_2 stateHolder, Function0 content, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.stateHolder = stateHolder;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2)arg1;
      switch(this.kind) {
         case 0:
            // The captured flags get their lowest bit set before going through v_2.H: for example,
            // changed 6 becomes 7. ActionItem also needs its arguments cast to the IntState, State
            // and Composer types it declares.
            PostDetailContent.ActionItem(
               (androidx.compose.runtime.IntState) this.state, (androidx.compose.runtime.State) this.stateHolder, this.content, (androidx.compose.runtime.Composer) composer, v_2.H(this.changed | 1)
            );
            return xa.p_2.a;
         default:
            FeedItemViewsKt.LikeRow(this.state, this.stateHolder, this.content, composer, v_2.H(this.changed | 1));
            return xa.p_2.a;
      }
   }
}
