package app.attachment;

import kotlin.Result.Failure;
import kotlin.Lazy;
import app.text.StringUtils;
import app.util.ContentUtils;
import app.util.JsonFields;
import app.util.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AttachmentFactory extends CustomMessageType {
    public final int type;

    public AttachmentFactory(int type) {
        super(0);
        this.type = type;
    }

    @Override
    public final String getCustomType() {
        switch (this.type) {
            case 0:
                return "file";
            case 1:
                return "image";
            case 2:
                return "link";
            case 3:
                return "posts";
            case 4:
                return "script_file_share2";
            default:
                return "video";
        }
    }

    @Override
    public final MessageContent2 createCustom(String customType, JSONObject data) throws JSONException {
        switch (this.type) {
            case 0:
                String remotePath = JsonFields.getString("file_path", data);
                if (remotePath != null) {
                    String type = JsonFields.getString("file_type", data);
                    if (type != null) {
                        String name = JsonFields.getString("file_name", data);
                        if (name != null) {
                            Long sizeValue = JsonFields.getLong("file_size", data);
                            if (sizeValue != null) {
                                long size = sizeValue.longValue();
                                Lazy extInfoParser = ExtInfo.parser;
                                return new FileAttachment(remotePath, type, name, size, ContentUtils.parseApkInfo(JsonFields.getJsonObject("", data)));
                            }
                        }
                    }
                }
                return null;
            case 1:
                String imagePath = JsonFields.getString("image_path", data);
                if (imagePath != null) {
                    String imageName = JsonFields.getString("file_name", data);
                    if (imageName != null) {
                        Integer widthInt = JsonFields.getInt("width", data);
                        if (widthInt != null) {
                            int width = widthInt.intValue();
                            Integer heightInt = JsonFields.getInt("height", data);
                            if (heightInt != null) {
                                return new ImageAttachment(width, imagePath, heightInt.intValue(), customType, imageName);
                            }
                        }
                    }
                }
                return null;
            case 2:
                if (data.has("")) {
                    // A failed lookup is turned into a failure value and treated as a missing array
                    Object result;
                    try {
                        result = data.getJSONArray("");
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    JSONArray array = (JSONArray) (result instanceof Failure ? null : result);
                    if (array == null) {
                        return null;
                    }
                    if (array.length() <= 0) {
                        String url = JsonFields.getString("source", data);
                        if (url != null) {
                            return new TextContent(url);
                        }
                        return null;
                    }
                    JSONObject opr = array.getJSONObject(0);
                    Intrinsics.checkNotNullExpressionValue(opr, "getJSONObject(...)");
                    JSONObject detail = JsonFields.getJsonObject("", opr);
                    if (detail != null) {
                        String url2 = JsonFields.getString("url", detail);
                        if (url2 != null) {
                            String title = JsonFields.getString("title", detail);
                            if (title != null && StringUtils.isBlank(title)) {
                                title = null;
                            }
                            String desc = JsonFields.getString("description", detail);
                            if (desc != null && StringUtils.isBlank(desc)) {
                                desc = null;
                            }
                            String imageUrl = JsonFields.getString("og_image", detail);
                            if (imageUrl != null && StringUtils.isBlank(imageUrl)) {
                                imageUrl = null;
                            }
                            return (title == null && desc == null && imageUrl == null) ? new TextContent(url2) : new LinkAttachment(url2, title, desc, imageUrl);
                        }
                    }
                    return null;
                } else {
                    String url3 = JsonFields.getString("url", data);
                    if (url3 != null) {
                        String title2 = JsonFields.getString("title", data);
                        if (title2 != null && StringUtils.isBlank(title2)) {
                            title2 = null;
                        }
                        String desc2 = JsonFields.getString("description", data);
                        if (desc2 != null && StringUtils.isBlank(desc2)) {
                            desc2 = null;
                        }
                        String imageUrl2 = JsonFields.getString("image", data);
                        if (imageUrl2 != null && StringUtils.isBlank(imageUrl2)) {
                            imageUrl2 = null;
                        }
                        return new LinkAttachment(url3, title2, desc2, imageUrl2);
                    }
                    return null;
                }
            case 3:
                String postsId = JsonFields.getString("", data);
                if (postsId != null) {
                    String postsTitle = JsonFields.getString("posts_title", data);
                    String postsDesc = JsonFields.getString("posts_desc", data);
                    String postsImagePath = JsonFields.getString("image_path", data);
                    Integer postsImageWidth = JsonFields.getInt("width", data);
                    Integer postsImageHeight = JsonFields.getInt("height", data);
                    String authorId = JsonFields.getString("author_id", data);
                    if (authorId != null) {
                        String authorNick = JsonFields.getString("author_nick", data);
                        if (authorNick != null) {
                            String authorAvatar = JsonFields.getString("author_avatar", data);
                            if (authorAvatar != null) {
                                return new PostsAttachment(postsId, postsTitle, postsDesc, postsImagePath, postsImageWidth, postsImageHeight, authorId, authorNick, authorAvatar);
                            }
                        }
                    }
                }
                return null;
            case 4:
                String shareCode = JsonFields.getString("shareCode", data);
                if (shareCode != null) {
                    Integer fileNum = JsonFields.getInt("file_num", data);
                    if (fileNum != null) {
                        return new ScriptFileShareAttachment(shareCode, fileNum.intValue());
                    }
                }
                return null;
            default:
                String videoPath = JsonFields.getString("video_path", data);
                if (videoPath != null) {
                    String imagePath2 = JsonFields.getString("image_path", data);
                    if (imagePath2 != null) {
                        String imageName2 = JsonFields.getString("file_name", data);
                        if (imageName2 != null) {
                            Integer widthInt2 = JsonFields.getInt("width", data);
                            if (widthInt2 != null) {
                                int width2 = widthInt2.intValue();
                                Integer heightInt2 = JsonFields.getInt("height", data);
                                if (heightInt2 != null) {
                                    return new VideoAttachment(width2, heightInt2.intValue(), videoPath, imagePath2, customType, imageName2);
                                }
                            }
                        }
                    }
                }
                return null;
        }
    }
}
