// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified/alias name Ma.Callback: is the real class, with its constructor's argument order.
package Ma;

public class Callback extends kotlin.jvm.internal.FunctionReferenceImpl {

    public Callback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
