package app.post;

import java.util.ArrayList;

public final class TextInfoList extends FadeTarget {

    public final ArrayList info;

    public TextInfoList(ArrayList info) {
        super();
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextInfoList) {
                TextInfoList that = (TextInfoList) other;
                if (this.info.equals(that.info)) {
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
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Text(info=" + this.info + ")";
    }
}
