/*
 * Restores the GameComment type. The int stored with it is read only to move the parcel past it,
 * and every parcel yields the single GameComment.INSTANCE.
 */
package nbe.someone.code.ui.impl.page.create.posts;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class GameCommentTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        parcel.readInt();
        return CreatePostsArgs.Type.GameComment.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CreatePostsArgs.Type.GameComment[size];
    }
}
