/*
 * Holds three d_2 instances built once at class initialization, wrapping the factory variants at
 * index 7, 5 and 6; index 7 reaches the factory's default branch.
 */
package app.ui.compose2;

import R0.d_2;

public abstract class ComposableLambdaCacheC {

   public static final d_2 cachedLambdaA = new d_2(
         -448898811,
         ComposableLambdaFactory.lambdaSeven, false
   );

   public static final d_2 cachedLambdaB = new d_2(
         -118257441,
         ComposableLambdaFactory.lambdaFive, false
   );

   public static final d_2 cachedLambdaC = new d_2(
         -1453294740,
         ComposableLambdaFactory.lambdaSix, false
   );
}
