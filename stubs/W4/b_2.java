// Stand-in for the app-update library's DownloadManager.Builder under its minified name W4.b_2: the settings a download manager is built from.
package W4;

import android.app.Application;

import java.util.ArrayList;

public class b_2 {
    public Application a;   // application
    public String b;        // class name of the starting activity
    public String c;        // apk url
    public String d;        // apk name
    public int e;           // apk version code
    public String f;        // apk version name
    public String g;        // download path
    public int h;           // small icon
    public String i;        // apk description
    public String j;        // apk size
    public String k;        // apk md5
    public ArrayList l;     // listeners
    public boolean m;       // show notification
    public boolean n;       // jump to the install page
    public boolean o;       // show the newer-version toast
    public boolean p;       // forced upgrade
    public int q;           // notification id
    public int r;           // dialog image
    public int s;           // dialog button colour
    public int t;           // dialog button text colour
    public int u;           // dialog progress bar colour
}
