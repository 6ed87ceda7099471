// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias app.shapes.RoundShape: a u0.d_2 rounded shape.
package app.shapes;

public class RoundShape extends u0.d_2 {
    public RoundShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
