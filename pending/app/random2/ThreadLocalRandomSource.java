package app.random2;

import Ma.j_2;

import Qa.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends a_2 {

    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.d(current, "current(...)");
        return (Random) current;
    }
}
