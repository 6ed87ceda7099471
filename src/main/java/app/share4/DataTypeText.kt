/*
 * Memberless ContextDelegate singleton; as a data object its toString is "DataTypeText".
 */
package app.share4

import app.util.ContextDelegate

data object DataTypeText : ContextDelegate()
