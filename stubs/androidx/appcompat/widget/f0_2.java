// Stand-in for an appcompat widget callback interface under its minified name f0_2; none of its members is called here.
package androidx.appcompat.widget;

public interface f0_2 {
}
