// Stand-in for the Kotlin standard library's jdk8 streams file class (StreamsKt) under its minified name n_2: hands on to it.
package p7;

import java.util.List;
import java.util.stream.IntStream;

public class n_2 {
    public static List a(IntStream stream) {
        return kotlin.streams.jdk8.StreamsKt.toList(stream);
    }
}
