// Stand-in for Compose UI's MeasurePolicy under the alias measure.MeasureRule (r1.H_2 implements it).
package measure;

public interface MeasureRule {
}
