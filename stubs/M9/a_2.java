// Stand-in for OkDownload's Listener1Assist.Listener1Model under its minified name M9.a_2: the model of one task id.
package M9;

public class a_2 {
    public final int a;

    public a_2(int id) {
        this.a = id;
    }
}
