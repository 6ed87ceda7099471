// Stand-in for Compose's Animatable under the alias app.anim.AnimatedFloat: hands on to e0.e_2.
package app.anim;

public class AnimatedFloat extends e0.e_2 {
    public AnimatedFloat(Object... values) {
        super(values);
    }

    // getValue
    public Object currentValue() {
        return d();
    }
}
