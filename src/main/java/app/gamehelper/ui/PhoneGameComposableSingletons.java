/*
 * Holds one shared ComposableLambda wrapping PhoneGameComposables.content, built once when the
 * class loads.
 */
package app.gamehelper.ui;

import lambda.ComposableLambda;

public abstract class PhoneGameComposableSingletons {
    public static final R0.d_2 content = new ComposableLambda(445153864, PhoneGameComposables.content, false);
}
