// Stand-in for com.bumptech.glide.request.BaseRequestOptions under its minified name I5.a_2: keeps the transformations asked for; images are not loaded through it here.
package I5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> transformations = new ArrayList<>();

    // transform(transformation, isRequired)
    public a_2 t(Object transformation, boolean isRequired) {
        transformations.add(transformation);
        return this;
    }
}
