// Stand-in for the Compose shadow library's shadow style enum under the alias shadow.ShadowStyle (RSBlur draws through a graphics layer).
package shadow;

public enum ShadowStyle {
    RSBlur
}
