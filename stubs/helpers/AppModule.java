// Stand-in for Glide's AppGlideModule under the alias helpers.AppModule.
package helpers;

public class AppModule {
}
