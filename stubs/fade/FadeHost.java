// Stand-in for Material's MaterialBackHandler under the name fade.FadeHost.
package fade;

public interface FadeHost {
}
