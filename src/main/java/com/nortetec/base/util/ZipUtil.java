/*
 * Writes a zip archive holding one file or a whole directory tree. zipFile splits the absolute
 * source path into parent folder and name, and addToZip recurses from there, so every entry name
 * is relative to the parent and starts with the source's own name: zipping /data/logs containing
 * a.txt yields the entry logs/a.txt. Empty directories are stored as entries ending in a
 * separator, and the output stream is closed even when a step fails.
 */
package com.nortetec.base.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.util2.DebugLog;

public class ZipUtil {

    public ZipUtil() {
    }

    /**
     * Zips the file or folder at folderString into the zip file at zipPath.
     */
    public static void zipFile(String folderString, String zipPath) throws IOException {
        ZipOutputStream curr_out = new ZipOutputStream(new FileOutputStream(zipPath));
        try {
            File tempFile = new File(folderString).getAbsoluteFile();
            DebugLog.log("ZipUtil", "---- " + tempFile.getParent() + "===" + tempFile.getAbsolutePath());
            // The trailing separator lets addToZip build child paths by plain concatenation.
            addToZip(tempFile.getParent() + File.separator, tempFile.getName(), curr_out);
            curr_out.finish();
        } finally {
            curr_out.close();
        }
    }

    private static void addToZip(String folderString, String fileString, ZipOutputStream zipOutputSteam) throws IOException {

        DebugLog.log("ZipUtil", "folderString:" + folderString + "\nfileString:" + fileString + "\n==========================");
        if (zipOutputSteam == null) {
            return;
        }

        File f = new File(folderString + fileString);
        if (f.isFile()) {
            ZipEntry zipEntry = new ZipEntry(fileString);
            FileInputStream inputStream = new FileInputStream(f);
            try {
                zipOutputSteam.putNextEntry(zipEntry);

                int len;
                byte[] buffer = new byte[4096];

                while ((len = inputStream.read(buffer)) != -1) {
                    zipOutputSteam.write(buffer, 0, len);
                }
            } finally {
                inputStream.close();
            }

            zipOutputSteam.closeEntry();
        } else {
            // list returns null for a path that is neither a file nor a readable directory,
            // including one that does not exist, so such input aborts the whole archive.
            String fileList[] = f.list();
            if (fileList == null) {
                throw new IOException("Cannot list " + f.getPath());
            }
            if (fileList.length <= 0) {
                ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
                zipOutputSteam.putNextEntry(zipEntry);
                zipOutputSteam.closeEntry();
            }

            for (int i = 0; i < fileList.length; i++) {
                addToZip(folderString, fileString + "/" + fileList[i], zipOutputSteam);
            }
        }
    }
}
