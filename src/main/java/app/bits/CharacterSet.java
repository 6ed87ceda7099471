package app.bits;

/**
 * Character sets a code may switch to by its ECI value. The constant names are names Java knows the charsets by.
 */
public enum CharacterSet {
    ISO8859_1(1, 3),
    ISO8859_2(4),
    ISO8859_3(5),
    ISO8859_4(6),
    ISO8859_5(7),
    ISO8859_6(8),
    ISO8859_7(9),
    ISO8859_8(10),
    ISO8859_9(11),
    ISO8859_13(15),
    ISO8859_15(17),
    Shift_JIS(20),
    Cp1250(21),
    Cp1251(22),
    Cp1252(23),
    Cp1256(24),
    UnicodeBigUnmarked(25),
    UTF8(26),
    ASCII(27, 170),
    Big5(28),
    GB18030(29),
    EUC_KR(30);

    private final int[] values;

    CharacterSet(int... values) {
        this.values = values;
    }

    /**
     * The set for an ECI value, or null when the value names none.
     */
    public static CharacterSet forValue(int value) {
        for (CharacterSet set : values()) {
            for (int v : set.values) {
                if (v == value) {
                    return set;
                }
            }
        }
        return null;
    }
}
