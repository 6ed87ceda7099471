/*
 * Base for providers that hand out a java.util.Random; each subclass implements getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomHolder {

    public abstract java.util.Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
