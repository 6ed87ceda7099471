/*
 * Provider picked on known SDK levels below 34. getRandom reads the ThreadLocalValue built with
 * argument 2 and returns it as a java.util.Random.
 */
package app.random;

import Ma.j_2;

import app.threads.ThreadLocalValue;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final ThreadLocalValue threadLocal = new ThreadLocalValue(2);

    @Override
    public final java.util.Random getRandom() {
        Object obj = threadLocal.get();
        j_2.d(obj, "get(...)");
        // Throws ClassCastException if the held value is not a java.util.Random.
        return (java.util.Random) obj;
    }
}
