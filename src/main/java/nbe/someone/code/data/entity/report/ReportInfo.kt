package nbe.someone.code.data.entity.report

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ReportInfo(
    val originId: String,
    val typeParam: String,
) : Parcelable {

    @Parcelize
    data class Posts(
        val postsId: String,
    ) : ReportInfo(
        postsId,
        "Content",
    ), Parcelable

    @Parcelize
    data class Replay(
        val replyId: String,
    ) : ReportInfo(
        replyId,
        "Replay",
    ), Parcelable

    @Parcelize
    data class Group(
        val groupId: String,
    ) : ReportInfo(
        groupId,
        "Group",
    ), Parcelable

    @Parcelize
    data class Game(
        val gameId: String,
    ) : ReportInfo(
        gameId,
        "Game",
    ), Parcelable

    @Parcelize
    data class User(
        val userId: String,
    ) : ReportInfo(
        userId,
        "User",
    ), Parcelable
}
