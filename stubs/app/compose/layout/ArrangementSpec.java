// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name ArrangementSpec.
package app.compose.layout;

public interface ArrangementSpec extends RoundedShape {
}
