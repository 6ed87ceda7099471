package app.attachment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextContent extends MessageContent2{
    public final String text;
    public final String summary;
    public TextContent(String content) {
        super("text");
        this.text =content;
        summary=content;
    }
    public static final TextContentParser PARSER=new TextContentParser();
    @Override
    public String getPreview() {
        return summary;
    }
    @Override
    public void fillJson(JSONObject json) throws JSONException {
        json.put("text", text);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this== o) return true;
        if (!(o instanceof TextContent)) return false;
        TextContent text1 = (TextContent) o;
        return Objects.equals(text, text1.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "NormalText(text="+this.text+")";
    }
}
