// Stand-in for the Cast media service client under the alias mediaservice.MediaServiceClient: there is no service here.
package mediaservice;

public class MediaServiceClient extends com.google.android.gms.common.internal.c_2 {
}
