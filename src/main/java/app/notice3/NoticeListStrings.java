/*
 * Holds the three fixed labels of the notice page (title, clearBtn and itemDetail), each assigned
 * a string literal in the no-argument constructor. It gives them value-style equality, hashing and
 * toString, and NoticePageKt reaches it through the strings field of PageResource.
 */
package app.notice3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class NoticeListStrings {
    public final String clearBtn;
    public final String itemDetail;
    public final String title;

    public NoticeListStrings() {
        this.title = "\u7cfb\u7edf\u901a\u77e5";
        this.clearBtn = "\u5168\u90e8\u5df2\u8bfb";
        this.itemDetail = "\u67e5\u770b\u8be6\u60c5";
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NoticeListStrings)) {
            return false;
        }
        if(!Intrinsics.areEqual(title, ((NoticeListStrings)object).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(clearBtn, ((NoticeListStrings)object).clearBtn)) {
            return false;
        }
        if(!Intrinsics.areEqual(itemDetail, ((NoticeListStrings)object).itemDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is passed with 31 and clearBtn to combineHash, and itemDetail's
        // hash is added to that result. All three fields hold constructor literals, so none is
        // null when this runs.
        return itemDetail.hashCode() + HashUtils.combineHash((31 * this.title.hashCode()), 31, clearBtn);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("NoticeListStrings(title=").append(this.title).append(", clearBtn=").append(this.clearBtn).append(", itemDetail="), itemDetail, ")");
    }
}
