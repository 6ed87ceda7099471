/*
 * An immutable UI snapshot of a phone screen, holding the player, optional token and game info,
 * network quality, three display flags and the connection state. The constructor requires player,
 * network quality and connection state to be non-null, while tokenInfo and gameInfo may be null.
 * copy derives a changed snapshot from an existing one, and equals and hashCode cover all eight
 * fields.
 */
package phone.watch.ui;

import app.bgs.state.ConnectionState;
import app.token.JalmeLiaTokenInfo;
import com.umeng.analytics.pro.Outlines;
import Ma.Intrinsics;
import markers.Marker;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import jalmelia.JalmeLiaGameInfo;

public final class JalmeLiaUi implements Marker {
    public final ConnectionState connectStatus;
    public final JalmeLiaGameInfo gameInfo;
    public final boolean hasPhone;
    public final boolean isLoadPhone;
    public final PhoneNetworkQuality networkQuality;
    public final SimpleUserInfo3 playerInfo;
    public final boolean showMask;
    public final JalmeLiaTokenInfo tokenInfo;

    public JalmeLiaUi(SimpleUserInfo3 playerInfo, JalmeLiaTokenInfo jalmeLiaTokenInfo, PhoneNetworkQuality networkQuality, JalmeLiaGameInfo jalmeLiaGameInfo, boolean z, boolean z2, boolean z3, ConnectionState connectStatus) {
        Intrinsics.checkNotNullParameter(playerInfo, "playerInfo");
        Intrinsics.checkNotNullParameter(networkQuality, "networkQuality");
        Intrinsics.checkNotNullParameter(connectStatus, "connectStatus");
        this.playerInfo = playerInfo;
        this.tokenInfo = jalmeLiaTokenInfo;
        this.networkQuality = networkQuality;
        this.gameInfo = jalmeLiaGameInfo;
        this.hasPhone = z;
        this.isLoadPhone = z2;
        this.showMask = z3;
        this.connectStatus = connectStatus;
    }

    // Each set bit of mask takes that field from the source instead of the argument
    public static JalmeLiaUi copy(JalmeLiaUi jalmeLiaUi, JalmeLiaTokenInfo tokenInfo, PhoneNetworkQuality networkQuality, JalmeLiaGameInfo jalmeLiaGameInfo, boolean z, boolean z2, boolean z3, ConnectionState connectionState, int mask) {
        JalmeLiaTokenInfo newTokenInfo = tokenInfo;
        // playerInfo always comes from the source, since no argument can replace it, so the lowest
        // mask bit has no effect here.
        SimpleUserInfo3 playerInfo = jalmeLiaUi.playerInfo;
        // For example, mask 0x06 keeps the source's tokenInfo and networkQuality, while gameInfo,
        // the three flags and connectStatus come from the arguments.
        if ((mask & 2) != 0) {
            newTokenInfo = jalmeLiaUi.tokenInfo;
        }
        if ((mask & 4) != 0) {
            networkQuality = jalmeLiaUi.networkQuality;
        }
        JalmeLiaGameInfo newGameInfo = (mask & 8) != 0 ? jalmeLiaUi.gameInfo : jalmeLiaGameInfo;
        // Bits 0x10, 0x20 and 0x40 select hasPhone, isLoadPhone and showMask, and 0x80 selects
        // connectStatus. For example, mask 0xF0 keeps all three flags and the connection state
        // from the source.
        boolean newHasPhone = (mask & 0x10) != 0 ? jalmeLiaUi.hasPhone : z;
        boolean newIsLoadPhone = (mask & 0x20) != 0 ? jalmeLiaUi.isLoadPhone : z2;
        boolean newShowMask = (mask & 0x40) != 0 ? jalmeLiaUi.showMask : z3;
        ConnectionState newConnectStatus = (mask & 0x80) != 0 ? jalmeLiaUi.connectStatus : connectionState;
        // The null checks run on the values after masking, so a null networkQuality argument
        // passes when bit 0x04 makes the source value replace it.
        Intrinsics.checkNotNullParameter(playerInfo, "playerInfo");
        Intrinsics.checkNotNullParameter(networkQuality, "networkQuality");
        Intrinsics.checkNotNullParameter(newConnectStatus, "connectStatus");
        return new JalmeLiaUi(playerInfo, newTokenInfo, networkQuality, newGameInfo, newHasPhone, newIsLoadPhone, newShowMask, newConnectStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalmeLiaUi)) {
            return false;
        }
        JalmeLiaUi jalmeLiaUi = (JalmeLiaUi) obj;
        return Intrinsics.areEqual(this.playerInfo, jalmeLiaUi.playerInfo) && Intrinsics.areEqual(this.tokenInfo, jalmeLiaUi.tokenInfo) && Intrinsics.areEqual(this.networkQuality, jalmeLiaUi.networkQuality) && Intrinsics.areEqual(this.gameInfo, jalmeLiaUi.gameInfo) && this.hasPhone == jalmeLiaUi.hasPhone && this.isLoadPhone == jalmeLiaUi.isLoadPhone && this.showMask == jalmeLiaUi.showMask && Intrinsics.areEqual(this.connectStatus, jalmeLiaUi.connectStatus);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.playerInfo.hashCode() * 31;
        JalmeLiaTokenInfo jalmeLiaTokenInfo = this.tokenInfo;
        // A null tokenInfo or gameInfo adds 0 to the running total instead of a hash, and each
        // step multiplies the total by 31 before adding the next field.
        int hashCode2 = (this.networkQuality.hashCode() + ((hashCode + (jalmeLiaTokenInfo == null ? 0 : jalmeLiaTokenInfo.hashCode())) * 31)) * 31;
        JalmeLiaGameInfo jalmeLiaGameInfo = this.gameInfo;
        // Outlines.f folds in the three flags in declaration order, and connectStatus's hash is
        // added last with no multiply.
        return this.connectStatus.hashCode() + Outlines.f(Outlines.f(Outlines.f((hashCode2 + (jalmeLiaGameInfo != null ? jalmeLiaGameInfo.hashCode() : 0)) * 31, 31, this.hasPhone), 31, this.isLoadPhone), 31, this.showMask);
    }

    @Override
    public final String toString() {
        return "JalmeLiaUI(playerInfo=" + this.playerInfo + ", tokenInfo=" + this.tokenInfo + ", networkQuality=" + this.networkQuality + ", gameInfo=" + this.gameInfo + ", hasPhone=" + this.hasPhone + ", isLoadPhone=" + this.isLoadPhone + ", showMask=" + this.showMask + ", connectStatus=" + this.connectStatus + ")";
    }
}
