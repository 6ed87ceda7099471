// Stand-in for PictureSelector's picked media record (com.luck.picture.lib.entity.LocalMedia).
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String cutPath;
    private int width;
    private int height;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    /**
     * Nothing sets width or height here, so both read 0, unlike the library's record, which
     * carries sizes.
     */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
