/*
 * Maps a stored string back to its MessageFileType singleton. It compares the string with each
 * type's getValue in a fixed order, from Image through Text. The first match wins, and a string
 * that matches none of them yields Other.
 */
package nbe.someone.code.data.entity.im.message;

public final class MessageFileTypeResolver {
    /**
     * str must be non-null, since str.equals would throw NullPointerException. The match is exact
     * and case-sensitive. Other's own value is never compared, so an unknown string such as an
     * empty one falls through to Other.
     */
    public static MessageFileType fromValue(String str) {
        MessageFileType.Image image = MessageFileType.Image.INSTANCE;
        if (str.equals(image.getValue())) {
            return image;
        }
        MessageFileType.Video video = MessageFileType.Video.INSTANCE;
        if (str.equals(video.getValue())) {
            return video;
        }
        MessageFileType.Apk apk = MessageFileType.Apk.INSTANCE;
        if (str.equals(apk.getValue())) {
            return apk;
        }
        MessageFileType.Ppt ppt = MessageFileType.Ppt.INSTANCE;
        if (str.equals(ppt.getValue())) {
            return ppt;
        }
        MessageFileType.Excel excel = MessageFileType.Excel.INSTANCE;
        if (str.equals(excel.getValue())) {
            return excel;
        }
        MessageFileType.Word word = MessageFileType.Word.INSTANCE;
        if (str.equals(word.getValue())) {
            return word;
        }
        MessageFileType.Pdf pdf = MessageFileType.Pdf.INSTANCE;
        if (str.equals(pdf.getValue())) {
            return pdf;
        }
        MessageFileType.Text text = MessageFileType.Text.INSTANCE;
        return str.equals(text.getValue()) ? text : MessageFileType.Other.INSTANCE;
    }
}
