/*
 * Holds two d_2 instances that are built once at class initialization, each from a fixed int key,
 * a ComposableLambdaFactory variant and false.
 */
package app.ui.compose2;

import R0.d_2;

public abstract class ComposableLambdaCacheA {

   public static final d_2 cachedLambdaA = new d_2(
         -2125680615,
         ComposableLambdaFactory.lambdaZero, false
   );

   public static final d_2 cachedLambdaB = new d_2(
           772414400,
           ComposableLambdaFactory.lambdaOne, false
   );
}
