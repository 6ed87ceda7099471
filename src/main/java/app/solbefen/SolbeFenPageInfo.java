/*
 * Page of video entries: a limitSize plus a raw ArrayList. equals requires the same limitSize and
 * an element-wise equal list, and hashCode mixes the two fields.
 */
package app.solbefen;

import java.util.ArrayList;

import format.FormatHelper;

public final class SolbeFenPageInfo {
    public final int limitSize;
    public final ArrayList list;

    public SolbeFenPageInfo(int limitSize, ArrayList list) {
        this.limitSize = limitSize;
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolbeFenPageInfo) {
                SolbeFenPageInfo solbeFenPageInfo = (SolbeFenPageInfo) obj;
                if (this.limitSize == solbeFenPageInfo.limitSize && this.list.equals(solbeFenPageInfo.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // list must be non-null. For example, limitSize 20 with an empty list, whose hash is 1,
        // gives 20 * 31 + 1 = 621.
        return this.list.hashCode() + (Integer.hashCode(this.limitSize) * 31);
    }

    public final String toString() {
        // The label is GardaLiaVideoPageInfo, not the class name. FormatHelper.finish appends the
        // list and the closing text.
        StringBuilder builder = new StringBuilder("GardaLiaVideoPageInfo(limitSize=");
        builder.append(this.limitSize);
        builder.append(", list=");
        return FormatHelper.finish(builder, this.list, ")");
    }
}
