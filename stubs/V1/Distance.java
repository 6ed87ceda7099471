// Stand-in for Compose's Dp under the alias V1.Distance: a length in dp.
package V1;

public class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }
}
