// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name app.compose.layout.t_2: a type the box measure policies have.
package app.compose.layout;

public interface t_2 {
}
