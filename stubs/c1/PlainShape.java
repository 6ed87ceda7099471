// Stand-in for androidx.compose.ui.graphics.Shape under the alias name c1.PlainShape.
package c1;

public interface PlainShape {
}
