// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified/alias name Ma.h_2: is the real class, with its constructor's argument order.
package Ma;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    /** The bound receiver under its minified name. */
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
