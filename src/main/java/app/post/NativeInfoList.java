package app.post;

import java.util.ArrayList;

import app.util.PostsContentInfo;

public final class NativeInfoList extends PostsContentInfo {

    public final ArrayList infoList;

    public NativeInfoList(ArrayList infoList) {
        super();
        this.infoList = infoList;
    }


    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NativeInfoList) {
                NativeInfoList that = (NativeInfoList) other;
                if (this.infoList.equals(that.infoList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.infoList.hashCode();
    }

    @Override
    public String toString() {
        return "Native(infoList=" + this.infoList + ")";
    }
}
