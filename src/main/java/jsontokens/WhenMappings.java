package jsontokens;

import com.squareup.moshi.JsonReader;

/**
 * Token switch of app.json.TypedJsonAdapter's lenient Boolean read, indexed by token ordinal:
 * STRING gives 1, NUMBER 2, BOOLEAN 3, every other token 0 (the default branch).
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[JsonReader.Token.values().length];

    static {
        $EnumSwitchMapping$0[JsonReader.Token.STRING.ordinal()] = 1;
        $EnumSwitchMapping$0[JsonReader.Token.NUMBER.ordinal()] = 2;
        $EnumSwitchMapping$0[JsonReader.Token.BOOLEAN.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
