// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias measure.MeasureRule: one of the alias names r1.H_2 extends.
package measure;

public interface MeasureRule {
}
