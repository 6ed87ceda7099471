/*
 * Holds one static d_2 wrapping SelectGameLambda.contentLambda, together with a fixed int and
 * false.
 */
package app.talbelor;

import R0.d_2;

public abstract class SelectGameComposables {

	public static final d_2 composable = new d_2(-1094342385, SelectGameLambda.contentLambda, false);
}
