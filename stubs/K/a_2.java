// Stand-in for CameraX's futures AsyncFunction under its minified name K.a_2 (the alias app.holder.DispatchHolder is the same type).
package K;

public interface a_2 extends app.holder.DispatchHolder {
}
