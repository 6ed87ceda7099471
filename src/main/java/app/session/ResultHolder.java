package app.session;

import nbe.someone.code.data.entity.im.ImUserKey;

/**
 * The signed-in user's IM key with the alias set for it; the home presenter passes both to the
 * chat repository.
 */
public final class ResultHolder {
    public final ImUserKey userKey;
    public final String alias;

    public ResultHolder(ImUserKey userKey, String alias) {
        this.userKey = userKey;
        this.alias = alias;
    }
}
