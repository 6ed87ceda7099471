package app.message.file;

import app.attachment.ApkInfo;
import app.errors.NoWhenBranchException;

import java.io.File;

import nbe.someone.code.data.entity.im.message.MessageContent;

public abstract class ApkInfoMapper {
    public static final MessageContent.FileExtInfo.ApkInfo toApkInfo(app.attachment.ApkInfo apkInfo) {
        String existingIconFile;
        if (apkInfo == null) {
            throw new NoWhenBranchException();
        }
        // the icon file is only passed on while it still exists on disk
        String iconFile = apkInfo.iconFile;
        if (iconFile == null || !new File(iconFile).exists()) {
            existingIconFile = null;
        } else {
            existingIconFile = iconFile;
        }
        return new MessageContent.FileExtInfo.ApkInfo(apkInfo.iconPath, existingIconFile, apkInfo.appName, apkInfo.versionCode, apkInfo.versionName);
    }
}
