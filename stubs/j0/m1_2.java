// Stand-in for Compose foundation's scrollable node under its minified name m1_2: its scrolling logic a.
package j0;

public class m1_2 {
    public p1_2 a = new p1_2();
}
