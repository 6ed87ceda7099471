package nbe.someone.code.im.core.impl.db;

import app.chat.data.ChatMessageDao;

import g3.z_2;

/**
 * imSessionDao returns a ChatMessageDao; ImCoreDb_Impl builds it as ImSessionDao_Impl.
 */
public abstract class ImCoreDb extends z_2 {

    public abstract ChatMessageDao imSessionDao();
}
