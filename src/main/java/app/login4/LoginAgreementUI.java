package app.login4;

import markers.Marker;

public final class LoginAgreementUI implements Marker {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAgreementUI)) {
            return false;
        }
        LoginAgreementUI loginAgreementUI = (LoginAgreementUI) obj;
        loginAgreementUI.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "LoginAgreementUI(tmpData=0)";
    }
}
