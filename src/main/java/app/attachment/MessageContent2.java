package app.attachment;

import app.startup.ServiceFactory;
import app.util.LazyUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MessageContent2 {
    public final String msgType;
    public MessageContent2(String msgType){
        this.msgType=msgType;
    }
    public static final kotlin.Lazy<?> CODEC= LazyUtils.lazy(
            new ServiceFactory(4));
    public String toJson(){
        try {
            JSONObject  json=new JSONObject();
            json.put("msg_type",msgType);
            fillJson(json);
            return json.toString();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }
    public abstract void fillJson(JSONObject json) throws JSONException;
    public abstract String getPreview();
    /** @noinspection SameReturnValue*/
    public String getSummary() {
        return "";
    }
    /**@noinspection SameReturnValue*/
    public String getDisplayUri() {
        return null;
    }

    // rethrows the checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
