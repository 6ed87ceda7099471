/*
 * Shared constraint block that pins a reference to its parent: the scope's start is linked to the
 * parent's start, and its top to the parent's top. TopInfoContent stores this single instance for
 * its anchor box once, instead of building a new block on each pass.
 */
package app.ui.theme;

import constraint.Anchors;
import constraint.ConstrainScope;
import constraint.HorizontalAnchor;
import constraint.LayoutRef;
import constraint.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLayoutBlock implements Function1 {
   public static final ConstraintLayoutBlock instance = new ConstraintLayoutBlock();

   @Override
   public final Object invoke(Object scopeArg) {
      ConstrainScope scope = (ConstrainScope)scopeArg;
      // The receiver is the scope of constrainAs and must be non-null.
      Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
      LayoutRef parent = scope.parent;
      VerticalAnchor parentStart = parent.start;
      // The start link passes 0.0F and 6; the top link passes 182 and 4 in the same argument
      // positions.
      Anchors.linkVertical(scope.start, parentStart, 0.0F, 6);
      HorizontalAnchor parentTop = parent.top;
      Anchors.linkHorizontal(scope.top, parentTop, 182, 4);
      return Unit.INSTANCE;
   }
}
