// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the alias app.refs.PropertyRef: reads the value of a bound State.
package app.refs;

public final class PropertyRef implements app.reflect.Property {
    public final int flags;
    public final int arity;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.h1_2) receiver).getValue();
    }
}
