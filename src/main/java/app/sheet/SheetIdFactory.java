/*
 * Two shared zero-argument instances, picked by variant. uuidProvider returns a new random UUID on
 * every call, and unitProvider returns only Unit, which SheetBackground uses as its click handler.
 */
package app.sheet;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class SheetIdFactory extends Ma.k_2 implements Function0 {
   public static final SheetIdFactory uuidProvider;
   public static final SheetIdFactory unitProvider;
   public final int variant;

   static {
      // Both instances are built with arity 0. The variant alone picks which value invoke returns.
      uuidProvider = new SheetIdFactory(0, 0);
      unitProvider = new SheetIdFactory(0, 1);
   }

   public SheetIdFactory(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      int kind = this.variant;
      // Any non-zero variant returns Unit. Variant 0 never returns the same UUID twice, because a
      // new one is generated on each call.
      return kind != 0 ? xa.p_2.a : UUID.randomUUID();
   }
}
