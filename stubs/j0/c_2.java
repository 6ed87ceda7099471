// Stand-in for a Compose UI/foundation class under its minified name c_2: the default value handed to the anchored-draggable animate-to block.
package j0;

public class c_2 {
    public static final c_2 a = new c_2();
}
