// Stand-in for an image-loading library option under its minified name aa.m_2 (built from one int, the async image's sixth argument): keeps the value.
package aa;

public class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
