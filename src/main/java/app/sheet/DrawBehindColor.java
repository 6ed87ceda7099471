/*
 * Used as a drawBehind body, it draws with the color made by c1.r_2.b from the captured color and
 * alpha, and passes default values for the rest of the arguments to e1.d_2.w.
 */
package app.sheet;
import kotlin.jvm.functions.Function1;

public final class DrawBehindColor extends Ma.k_2 implements Function1 {
   public final long color;
   public final float alpha;

   public DrawBehindColor(long color, float alpha) {
      super(1);
      this.color = color;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object obj) {
      e1.d_2 drawScope = (e1.d_2) obj;
      Ma.j_2.e(drawScope, "$this$drawBehind");
      // The same color and alpha are used on every draw, because both are fixed at construction.
      e1.d_2.w(drawScope, c1.r_2.b(this.color, this.alpha), 0L, 0L, 0.0F, null, null, 126);
      return xa.p_2.a;
   }
}
