// Stand-in for androidx.constraintlayout.compose.Measurer under the alias constraints.LayoutMeasurer (b2.t_2 is a subtype).
package constraints;

public class LayoutMeasurer extends constraints.PhoneControlAction {
    public LayoutMeasurer() {
    }

    public LayoutMeasurer(Object density) {
        super(density);
    }
}
