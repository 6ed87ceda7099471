// Stand-in for kotlin.jvm.internal.Lambda under its minified/alias name Ma.k_2: is the real base class.
package Ma;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {

    public k_2(int arity) {
        super(arity);
    }
}
