/*
 * Holds three d_2 instances built once at class initialization from a fixed int key and false,
 * wrapping the factory variants at index 3, 2 and 4 in that order.
 */
package app.ui.compose2;

import R0.d_2;

public abstract class ComposableLambdaCacheB {

   public static final d_2 cachedLambdaA = new d_2(
         -1297059986,
         ComposableLambdaFactory.lambdaThree, false
   );

   public static final d_2 cachedLambdaB = new d_2(
           -1213992448,
           ComposableLambdaFactory.lambdaTwo, false
   );

   public static final d_2 cachedLambdaC = new d_2(
           859112615,
           ComposableLambdaFactory.lambdaFour, false
   );

}
