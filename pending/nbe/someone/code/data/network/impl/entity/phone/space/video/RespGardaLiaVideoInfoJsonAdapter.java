package nbe.someone.code.data.network.impl.entity.phone.space.video;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import nbe.someone.code.data.network.impl.entity.common.media.video.RespOssVideoInfo;

import ya.x_2;

/**
 * Reads and writes RespGardaLiaVideoInfo as a JSON object with the keys "id" and "video".
 */
public final class RespGardaLiaVideoInfoJsonAdapter extends k_2 {
    public final n_2 options;
    public final k_2 videoIdAdapter;
    public final k_2 videoInfoAdapter;

    public RespGardaLiaVideoInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        super();
        // The order of these names sets the indexes in a(): 0 fills videoId and 1 fills videoInfo.
        this.options = n_2.a(new String[]{"id", "video"});
        Class stringType = String.class;
        kotlin.collections.EmptySet annotations = x_2.a;
        this.videoIdAdapter = moshi.c(stringType, annotations, "videoId");
        this.videoInfoAdapter = moshi.c(RespOssVideoInfo.class, annotations, "videoInfo");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String videoId = null;
        RespOssVideoInfo videoInfo = null;
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.l()) {
            int index = reader.A(this.options);
            // An index of -1 takes the reader.C() then reader.E() path instead of throwing.
            // Indexes above 1 are passed over.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    videoInfo = (RespOssVideoInfo) videoInfoAdapter.a(reader);
                    // A key that is present but null fails at once through e_2.j.
                    if (videoInfo == null) {
                        throw e_2.j("videoInfo", "video", reader);
                    }
                    continue;
                }
                videoId = (String) videoIdAdapter.a(reader);
                if (videoId == null) {
                    throw e_2.j("videoId", "id", reader);
                }
                continue;
            }

            reader.C();
            reader.E();
        }

        reader.j();
        // A missing key fails through e_2.e. videoId is checked first, so when both are missing
        // the error names videoId/"id".
        if (videoId == null) {
            throw e_2.e("videoId", "id", reader);
        } else if (videoInfo == null) {
            throw e_2.e("videoInfo", "video", reader);
        } else {
            return new RespGardaLiaVideoInfo(videoId, videoInfo);
        }
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespGardaLiaVideoInfo value_ = (RespGardaLiaVideoInfo) value;
        j_2.e(writer, "writer");
        // Null is rejected here rather than written out.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.b();
            // Key names must match options so that written output reads back.
            writer.k("id");
            videoIdAdapter.c(writer, value_.videoId);
            writer.k("video");
            videoInfoAdapter.c(writer, value_.videoInfo);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        // 45 = 21 for "GeneratedJsonAdapter(" + 23 for the class name + 1 for ')'.
        StringBuilder builder = new StringBuilder(45);
        builder.append("GeneratedJsonAdapter(");
        builder.append("RespGardaLiaVideoInfo");
        builder.append(')');
        return builder.toString();
    }
}
