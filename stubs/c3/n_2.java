// Stand-in for CameraX's StreamConfigurationMapCompat implementation under its minified name c3.n_2: b holds the StreamConfigurationMap.
package c3;

public class n_2 {
    public Object b;
}
