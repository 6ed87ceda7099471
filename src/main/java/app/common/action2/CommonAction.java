/*
 * Action that wraps a BundleKt, which also serves as its route info. execute passes this action,
 * its info and the lifecycle owner to handleActionInternal, then returns Unit. Equality and hash
 * code depend only on info, and toString renders as Common(info=...).
 */
package app.common.action2;

import androidx.lifecycle.LifecycleOwner;
import app.util.BundleKt;
import app.util.text.StringBuilderExt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import route.RouteInfo;

public final class CommonAction extends action4.CommonAction {
   @NotNull
   public final BundleKt info;
   
   public CommonAction(@NotNull BundleKt info) {
      // No null check runs here, unlike the other action types; the caller must pass a non-null
      // info.
      this.info = info;
   }
   
   @Override
   @NotNull
   public RouteInfo getRouteInfo() {
      return this.info;
   }
   
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonAction)) {
         return false;
      } else {
         CommonAction that = (CommonAction) other;
         if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   public int hashCode() {
      return this.info.hashCode();
   }
   
   @NotNull
   public String toString() {
      return StringBuilderExt.appendAndClose(new StringBuilder("Common(info="), this.info, ")");
   }
   
   @Override
   @NotNull
   public Unit execute(@NotNull LifecycleOwner $this$execute) {
      // Whatever handleActionInternal yields is not used; execute returns Unit every time.
      handleActionInternal(this, this.info, $this$execute);
      return Unit.INSTANCE;
   }
}
