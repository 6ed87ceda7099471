// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name Ma.a_2: is the real class, with its constructor's argument order; a is its bound receiver under the minified field name.
package Ma;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
