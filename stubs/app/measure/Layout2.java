// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias name app.measure.Layout2 (the BoxMeasurePolicy stand-in implements it).
package app.measure;

public interface Layout2 {
}
