// Stand-in for androidx.constraintlayout.compose.State under its minified name u_2: the state a constraint set is resolved in, with its density (k).
package b2;

public class u_2 {
    public final V1.c_2 k;

    public u_2(V1.c_2 density) {
        this.k = density;
    }
}
