// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the alias name DpValue: hands on to V1.f.
package app.unit;

public class DpValue extends V1.f {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

}
