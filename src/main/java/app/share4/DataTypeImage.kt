/*
 * Memberless ContextDelegate singleton; as a data object its toString is "DataTypeImage".
 */
package app.share4

import app.util.ContextDelegate

data object DataTypeImage : ContextDelegate()
