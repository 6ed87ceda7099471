// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name Ma.s_2: a mutable int held for a lambda.
package Ma;

public final class s_2 {
    public int a;
}
