package app.chat.format;

import nbe.someone.code.data.entity.im.message.MessageFileType;

/**
 * Icon drawable for a chat file by its kind. Word, Excel, PPT, text and PDF files have icons of their
 * own (the same the document picker shows); every other kind gets the plain file icon.
 */
public final class FileTypeFromFileName {

    public static int iconFor(MessageFileType fileType) {
        if (fileType instanceof MessageFileType.Word) {
            return 2131231117;
        }
        if (fileType instanceof MessageFileType.Excel) {
            return 2131231110;
        }
        if (fileType instanceof MessageFileType.Ppt) {
            return 2131231114;
        }
        if (fileType instanceof MessageFileType.Text) {
            return 2131231115;
        }
        if (fileType instanceof MessageFileType.Pdf) {
            return 2131231113;
        }
        return 2131231112;
    }
}
