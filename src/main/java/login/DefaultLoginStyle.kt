package login

import scan.ScanCodeType

/** The login page keeps its usual login for every other answer to a scan. */
data object DefaultLoginStyle : ScanCodeType()
