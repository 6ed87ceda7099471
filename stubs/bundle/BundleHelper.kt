// Stand-in for androidx.core.os.BundleKt under the alias name BundleHelper: hands on to it.
package bundle

import android.os.Bundle

object BundleHelper {
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
