// Stand-in for OkDownload's OkDownload singleton under its minified name B9.d_2: holds the download dispatcher.
package B9;

public class d_2 {
    private static d_2 instance;

    public final G9.e_2 a = new G9.e_2();

    // with()
    public static synchronized d_2 b() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }
}
