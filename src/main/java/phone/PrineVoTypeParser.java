package phone;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.phone.PrineVoType;

public abstract class PrineVoTypeParser {
    public static final PrineVoType parseComboType(PrineVoType.Companion prineVoTypeCompanion, String str) {
        Intrinsics.checkNotNullParameter(prineVoTypeCompanion, "<this>");
        if (str.equals("TYPE_ONLY")) {
            return PrineVoType.Normal.INSTANCE;
        }
        if (str.equals("TYPE_SHARE")) {
            return PrineVoType.Share.INSTANCE;
        }
        return null;
    }
}
