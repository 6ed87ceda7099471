// Stand-in for androidx.constraintlayout.core.parser.CLNumber under its minified name e_2.
package f2;

public class e_2 extends b_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
