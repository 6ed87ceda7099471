// Stand-in for a Compose UI/foundation class under its minified name PaddingSpec, with the members the callers use.
package layout;

public class PaddingSpec {
    public final Object[] values;

    public PaddingSpec(Object... values) {
        this.values = values;
    }

}
