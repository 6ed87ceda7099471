package compose.modifier;

import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.compose.keys.LocalDensity;
import app.compose.util.GroupHelper;
import app.haptic.HapticHandle;
import app.indication.IndicationFactory;
import app.interaction.MutableInteractions;
import app.post.detail.ActionInvoker;
import app.util.atomic.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableModifier implements Function3 {
   public final boolean enabled;
   public final boolean ripple;
   public final Function0 onClick;
   public final boolean ripplePresent;

   public ClickableModifier(boolean enabled, boolean ripple, Function0 onClick, boolean ripplePresent) {
      this.enabled = enabled;
      this.ripple = ripple;
      this.onClick = onClick;
      this.ripplePresent = ripplePresent;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Modifier2 modifier = (Modifier2)receiver;
      l_2 composer = (l_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      o composerImpl = (o)composer;
      Object remembered = GroupHelper.startGroupsAndRemembered(composerImpl, 1041090801, 1849434622);
      Y_2 empty = k_2.a;
      if (remembered == empty) {
         remembered = new MutableInteractions();
         composerImpl.e0(remembered);
      }
      MutableInteractions interactionSource = (MutableInteractions)remembered;
      composerImpl.p(false);
      composerImpl.T(-239116270);
      IndicationFactory indication = this.enabled ? null : (IndicationFactory)composerImpl.k(androidx.compose.foundation.d_2.a);
      composerImpl.p(false);
      boolean ripple = this.ripple;
      Function0 onClick = this.onClick;
      if (ripple) {
         HapticHandle haptic = (HapticHandle)composerImpl.k(LocalDensity.haptic);
         composerImpl.T(5004770);
         boolean changed = composerImpl.g(onClick);
         Object invoker = composerImpl.H();
         if (changed || invoker == empty) {
            // Wrap onClick together with the haptic handle.
            invoker = new ActionInvoker(haptic, onClick, 1);
            composerImpl.e0(invoker);
         }
         onClick = (Function0)invoker;
         composerImpl.p(false);
      }
      Modifier2 result = androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, this.ripplePresent, null, null, onClick);
      composerImpl.p(false);
      return result;
   }
}
