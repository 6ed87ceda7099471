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
      int width = V1.a_2.c(constraints.value) ? ConstraintsBox.maxWidth(constraints.value) + this.paddingStart : V1.a_2.INFINITY;
      int height = V1.a_2.e(constraints.value) ? ConstraintsBox.maxHeight(constraints.value) + this.paddingTop : V1.a_2.INFINITY;
      PlacedChild placeable = measurable.measure(ConstraintsBox.copy(constraints.value, 0, width, 0, height, 5));
      int placeableHeight = placeable.height;
      LambdaBlock placement = new LambdaBlock(placeable, 0);
      return scope.layout(width == V1.a_2.INFINITY ? placeable.width : width, placeableHeight, MapsKt.emptyMap(), placement);
   }
}
