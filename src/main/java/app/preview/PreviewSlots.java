/*
 * Holds nine ComposableLambda wrappers built once in the static block, each around one of the
 * drawing PreviewSlot instances with its own fixed key and false as the third argument. Field
 * order does not follow slot order: for example, slotLambda0 wraps slot7 and slotLambda6 wraps
 * slot0. slot9, the resource-providing instance, is not wrapped here.
 */
package app.preview;

import app.compose.ComposableLambda;

public abstract class PreviewSlots {
   public static final R0.d_2 slotLambda0;
   public static final R0.d_2 slotLambda1;
   public static final R0.d_2 slotLambda2;
   public static final R0.d_2 slotLambda3;
   public static final R0.d_2 slotLambda4;
   public static final R0.d_2 slotLambda5;
   public static final R0.d_2 slotLambda6;
   public static final R0.d_2 slotLambda7;
   public static final R0.d_2 slotLambda8;

   static {
      // Each static final field must be assigned exactly once in this block, so a new slot wrapper
      // needs both a field and an assignment here.
      slotLambda0 = new ComposableLambda(1740472631, PreviewSlot.slot7, false);
      slotLambda1 = new ComposableLambda(-1890609469, PreviewSlot.slot3, false);
      slotLambda2 = new ComposableLambda(-1855785532, PreviewSlot.slot2, false);
      slotLambda3 = new ComposableLambda(-1820961595, PreviewSlot.slot1, false);
      slotLambda4 = new ComposableLambda(1444652252, PreviewSlot.slot5, false);
      slotLambda5 = new ComposableLambda(-857631378, PreviewSlot.slot4, false);
      slotLambda6 = new ComposableLambda(-1751566289, PreviewSlot.slot0, false);
      slotLambda7 = new ComposableLambda(1649466096, PreviewSlot.slot6, false);
      slotLambda8 = new ComposableLambda(755531185, PreviewSlot.slot8, false);
   }
}
