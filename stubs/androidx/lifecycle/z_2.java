// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name z_2: hands on to it.
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    // The real registry always checks the main thread through its public constructor.
    public z_2(LifecycleOwner provider, boolean enforceMainThread) {
        super(provider);
    }
}
