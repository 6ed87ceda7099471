// Stand-in for androidx.compose.ui.unit.Density under the alias name unit.CompositionAwareLocal: hands on to V1.c_2.
package unit;

public interface CompositionAwareLocal extends V1.c_2 {
}
