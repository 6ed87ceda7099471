// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name Ma.r_2: a mutable float held for a lambda.
package Ma;

public final class r_2 {
    public float a;
}
