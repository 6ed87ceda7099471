/*
 * Wraps caller-supplied composable content as a three-argument function. invoke receives the
 * content, a Composer and an int of change flags. It uses those flags and the composer to decide
 * whether the content must run, then either skips to the end of the current group or calls the
 * content with the composer and part of the flags. The eight static instances differ only in
 * index, which picks a switch branch. The branches have identical bodies, so every instance
 * behaves the same. The d_2 holders in the ComposableLambdaCache classes are built from these
 * instances.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Ma.Intrinsics;

import xa.Unit;

public final class ComposableLambdaFactory implements Function3 {

   public static final ComposableLambdaFactory lambdaZero    = new ComposableLambdaFactory(0);
   public static final ComposableLambdaFactory lambdaOne     = new ComposableLambdaFactory(1);
   public static final ComposableLambdaFactory lambdaTwo     = new ComposableLambdaFactory(2);
   public static final ComposableLambdaFactory lambdaThree   = new ComposableLambdaFactory(3);
   public static final ComposableLambdaFactory lambdaFour    = new ComposableLambdaFactory(4);
   public static final ComposableLambdaFactory lambdaFive    = new ComposableLambdaFactory(5);
   public static final ComposableLambdaFactory lambdaSix     = new ComposableLambdaFactory(6);
   public static final ComposableLambdaFactory lambdaSeven   = new ComposableLambdaFactory(7);

   /**
    * Set once in the constructor. Values 0 to 6 have their own case, and any other value,
    * including 7, falls to default.
    */
   public final int index;

   public ComposableLambdaFactory(int index){
      this.index = index;
   }

   // Every variant runs the given content, skipping it when its inputs are unchanged.
   @Override
   public Object invoke(Object value, Object value2, Object value3) {
      switch (index) {
         case 0:
            {
               // All three arguments arrive as Object: value must be a Function2, value2 a
               // Composer that is in fact a ComposerImpl, and value3 a Number. Any other type
               // throws ClassCastException here or at the ComposerImpl casts below.
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               // Runs before the composer is touched, so if this check throws, the composition has
               // not yet been changed by this call.
               Intrinsics.checkNotNullParameter(combiner, "it");

               // Bits 2 and 4 (mask 6) carry whether the caller already knows if the content
               // changed. When both are clear, the composer is asked and 4 is added for changed or
               // 2 for unchanged. Example: flags 16 with the same content as last time becomes 18.
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               // Mask 19 keeps bits 1, 2 and 16, and the result 18 needs bits 16 and 2 set with
               // bit 1 clear. Tracing: 18 & 19 = 18 and 22 & 19 = 18, so both may skip. 19 & 19 =
               // 19 and 20 & 19 = 16, so both run the content.
               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  // Even when the flags allow it, the content is skipped only if the composer
                  // reports it is currently skipping; otherwise the content runs below.
                  if (composerImpl.getSkipping()) {
                     // Moves the composer past the rest of the current group, so the content is
                     // not re-run and its earlier output stays in place.
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               // Only bits 2, 4 and 8 (mask 14) reach the content, so bits 1 and 16 are dropped;
               // 18 becomes 2 and 21 becomes 4.
               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
         // Cases 1 to 6 repeat case 0 step for step. The shared instances stay interchangeable
         // only while every branch is kept alike.
         case 1:
            {
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               Intrinsics.checkNotNullParameter(combiner, "it");

               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
         case 2:
            {
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               Intrinsics.checkNotNullParameter(combiner, "it");

               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
         case 3:
            {
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               Intrinsics.checkNotNullParameter(combiner, "it");

               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
         case 4:
            {
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               Intrinsics.checkNotNullParameter(combiner, "it");

               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
         case 5:
            {
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               Intrinsics.checkNotNullParameter(combiner, "it");

               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
         case 6:
            {
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               Intrinsics.checkNotNullParameter(combiner, "it");

               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
         // Handles index 7 and any index outside 0 to 6, with the same steps as the other cases.
         default:
            {
               Function2 combiner = (Function2) value;
               Composer composer = (Composer) value2;
               int changedFlags = ((Number) value3).intValue();

               Intrinsics.checkNotNullParameter(combiner, "it");

               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((ComposerImpl) composer).changed(combiner) ? 4 : 2;
               }

               if ((changedFlags & 19) == 18) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return Unit.INSTANCE;
                  }
               }

               combiner.invoke(composer, changedFlags & 14);
               return Unit.INSTANCE;
            }
      }
   }
}
