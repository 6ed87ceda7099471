/*
 * Stateless and without equals, so each instance equals only itself.
 */
package lansalix;

public final class PageStrings {

}
