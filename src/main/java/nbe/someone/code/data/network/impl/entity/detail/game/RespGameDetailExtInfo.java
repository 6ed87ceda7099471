package nbe.someone.code.data.network.impl.entity.detail.game;

/**
 * Flags the game detail call sends beside the game: whether it has files, whether the user already
 * has or can get a free instance, whether it runs as a cloud game, and whether a guest account may
 * be used.
 */
public final class RespGameDetailExtInfo {
    public final boolean hasFile;
    public final boolean userHasInstance;
    public final boolean hasFreeInstance;
    public final boolean isZennoRio;
    public final boolean canGuestAccount;

    public RespGameDetailExtInfo(boolean hasFile, boolean userHasInstance, boolean hasFreeInstance, boolean isZennoRio,
                                 boolean canGuestAccount) {
        this.hasFile = hasFile;
        this.userHasInstance = userHasInstance;
        this.hasFreeInstance = hasFreeInstance;
        this.isZennoRio = isZennoRio;
        this.canGuestAccount = canGuestAccount;
    }
}
