// Stand-in for androidx.compose.ui.layout.Measurable under its minified name G_2: a node composed in a subcompose slot, with its modifier; with no measuring it takes the smallest size its constraints allow.
package r1;

public class G_2 extends app.layout.MeasurableSlot {
    public final Object slotId;
    public final androidx.compose.ui.Modifier modifier;

    public G_2(Object slotId, androidx.compose.ui.Modifier modifier) {
        this.slotId = slotId;
        this.modifier = modifier;
    }

    @Override
    public X_2 measure(long constraints) {
        return H(constraints);
    }

    // measure
    public X_2 H(long constraints) {
        return new X_2(V1.a_2.i(constraints), V1.a_2.j(constraints));
    }

    // minIntrinsicHeight / maxIntrinsicHeight / minIntrinsicWidth / maxIntrinsicWidth
    public int q(int width) {
        return 0;
    }

    public int E(int width) {
        return 0;
    }

    public int b(int height) {
        return 0;
    }

    public int F(int height) {
        return 0;
    }
}
