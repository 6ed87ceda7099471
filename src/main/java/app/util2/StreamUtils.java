package app.util2;

import java.util.List;
import java.util.stream.IntStream;

import kotlin.streams.jdk8.StreamsKt;

public abstract class StreamUtils {

    /** The stream's values, in order, as a list of boxed ints (the chars of a string, say). */
    public static List toList(IntStream stream) {
        return StreamsKt.toList(stream);
    }

    public static Iterable asIterable(IntStream stream) {
        return StreamsKt.toList(stream);
    }
}
