// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name Ma.t_2: a mutable long held for a lambda.
package Ma;

public final class t_2 {
    public long a;
}
