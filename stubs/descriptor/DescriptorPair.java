// Stand-in for androidx.core.util.Pair under the alias descriptor.DescriptorPair: the two routes of a route change; hands on to it.
package descriptor;

public class DescriptorPair extends androidx.core.util.Pair<Object, Object> {
    public DescriptorPair(Object first, Object second) {
        super(first, second);
    }
}
