package login

import scan.ScanCodeType

/** The login page shows the QR code login when the server answers QR_CODE_STYLE_LOGIN to a scan. */
data object QrCodeStyleLogin : ScanCodeType()
