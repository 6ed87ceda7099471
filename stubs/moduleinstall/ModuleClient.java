// Stand-in for Play services' module install client under the alias moduleinstall.ModuleClient: there is no service here.
package moduleinstall;

public class ModuleClient extends com.google.android.gms.common.internal.c_2 {
}
