// Stand-in for a swipe-to-reveal library's state under its minified name s4.b_2 (also s4.StateHolder): it holds the anchored-draggable state.
package s4;

public class b_2 {
    public final az.d_2 state;

    public b_2(az.d_2 state) {
        this.state = state;
    }
}
