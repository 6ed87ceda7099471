// Stand-in for Material's API 34 back-callback delegate under the name fade.FadeTarget.
package fade;

public class FadeTarget extends FadeController {
}
