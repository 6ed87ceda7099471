// Stand-in for kotlin.streams.StreamsKt under its alias name streams.ProviderDescriptor: hands on to it.
package streams;

import java.util.List;
import java.util.stream.IntStream;

import kotlin.streams.jdk8.StreamsKt;

public final class ProviderDescriptor {
    private ProviderDescriptor() {
    }

    public static List<Integer> toList(IntStream stream) {
        return StreamsKt.toList(stream);
    }
}
