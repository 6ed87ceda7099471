// Stand-in for kotlin.jvm.internal.Lambda under its minified/alias name Ma.Lambda: is the real base class.
package Ma;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
