// Stand-in for a library helper R8 merged under the minified name l4.a_2 (OkDownload's Listener1Assist; Room's observer wrapper): the two objects its users read.
package l4;

public class a_2 {
    public Object b;
    public Object c;

    public a_2(int kind) {
        if (kind == 6) {
            this.b = new M9.b_2();
        }
    }
}
