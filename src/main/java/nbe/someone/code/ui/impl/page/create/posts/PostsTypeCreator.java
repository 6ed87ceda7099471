/*
 * Restores the Posts type. The stored int is read only to advance the parcel, and each call
 * returns the one Posts.INSTANCE.
 */
package nbe.someone.code.ui.impl.page.create.posts;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PostsTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        parcel.readInt();
        return CreatePostsArgs.Type.Posts.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CreatePostsArgs.Type.Posts[size];
    }
}
