// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name Ma.h_2: is the real class, with its constructor's argument order, and the alias Ma.Callback the same references are cast to.
package Ma;

public class h_2 extends Callback {

    /** The bound receiver under its minified name. */
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.b = receiver;
    }
}
