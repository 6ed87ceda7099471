/*
 * Rebuilds CreatePostsArgs from a Parcel by reading a String, a SimpleGameInfo and a
 * CreatePostsArgs.Type in that order, both parcelables through CreatePostsArgs' class loader. The
 * sequence has to match how the args were written, because a Parcel is read by position.
 */
package nbe.someone.code.ui.impl.page.create.posts;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

public final class CreatePostsArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        return new CreatePostsArgs(
                parcel.readString(),
                (SimpleGameInfo) parcel.readParcelable(CreatePostsArgs.class.getClassLoader()),
                (CreatePostsArgs.Type) parcel.readParcelable(CreatePostsArgs.class.getClassLoader())
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new CreatePostsArgs[size];
    }
}
