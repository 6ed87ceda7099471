// Stand-in for Play services' module version selection under its minified name h7.c_2: local (a) and remote (b) versions and the choice (c).
package h7;

public class c_2 {
    public int a;
    public int b;
    public int c;
}
