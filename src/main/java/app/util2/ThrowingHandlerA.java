/*
 * Singleton h8.d_2 handler whose a method always throws, paired with a static block that builds a
 * chain of ChainedTarget calls.
 */
package app.util2;

public final class ThrowingHandlerA implements h8.d_2 {

   public static final ThrowingHandlerA instance = new ThrowingHandlerA();

   /**
    * Never returns normally; the object thrown comes from Outlines.l(value).
    */
   @Override
   public final void a(Object value, Object outputStream) {
      throw com.umeng.analytics.pro.Outlines.l(value);
   }

   static {
      // Static initializers run in textual order, so instance is set first. Starting from
      // ChainedTargetCallback(1), q and s alternate with counts 2 to 4 before w.
      Class<ChainedTarget> first = ChainedTarget.class;
      Class<ChainedTarget> second = ChainedTarget.class;
      Class<ChainedTarget> third = ChainedTarget.class;
      k2.Outlines.w(k2.Outlines.q(ChainedTarget.class, k2.Outlines.s(k2.Outlines.q(third, k2.Outlines.s(k2.Outlines.q(second, k2.Outlines.s(k2.Outlines.q(first, new ChainedTargetCallback(1)), 2)), 3)), 4)));
   }
}
