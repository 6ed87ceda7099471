// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name SpacedArrangement: hands on to n0.k_2.
package layout;

public interface SpacedArrangement extends app.compose.layout.RoundedShape {
}
