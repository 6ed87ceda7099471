// Stand-in for Glide's RegistryFactory.createAndInitRegistry under the alias app.util2.RegistryBuilder: the Glide passed is the minified b_2, so a plain Registry is built.
package app.util2;

import com.bumptech.glide.Registry;

import helpers.AppModule;

import java.util.List;

public final class RegistryBuilder {
    private RegistryBuilder() {
    }

    public static Registry createRegistry(com.bumptech.glide.b_2 glide, List modules, AppModule appModule) {
        return new Registry();
    }
}
