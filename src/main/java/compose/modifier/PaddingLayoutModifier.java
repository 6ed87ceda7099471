package compose.modifier;

import app.layout.LayoutScope;
import app.layout.MeasurableChild;
import app.layout.PlacedChild;
import app.unit.ConstraintsBox;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingLayoutModifier implements Function3 {
   public final int paddingStart;
   public final int paddingTop;

   public PaddingLayoutModifier(int paddingStart, int paddingTop) {
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
   }

   @Override
   public final Object invoke(Object receiver, Object measurableArg, Object constraintsArg) {
      LayoutScope scope = (LayoutScope)receiver;
      MeasurableChild measurable = (MeasurableChild)measurableArg;
      ConstraintsBox constraints = (ConstraintsBox)constraintsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      int width = ConstraintsBox.maxWidth(constraints.value) == Integer.MAX_VALUE ? Integer.MAX_VALUE : ConstraintsBox.maxWidth(constraints.value) + this.paddingStart;
      int height = ConstraintsBox.maxHeight(constraints.value) == Integer.MAX_VALUE ? Integer.MAX_VALUE : ConstraintsBox.maxHeight(constraints.value) + this.paddingTop;
      PlacedChild placeable = measurable.measure(ConstraintsBox.copy(constraints.value, 0, width, 0, height, 5));
      int placeableHeight = placeable.height;
      LambdaBlock placement = new LambdaBlock(placeable, 0);
      return scope.layout(width == Integer.MAX_VALUE ? placeable.width : width, placeableHeight, MapsKt.emptyMap(), placement);
   }
}
