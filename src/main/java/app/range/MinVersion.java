package app.range;

public final class MinVersion {
    public final float value;

    public MinVersion(float value) {
        this.value = value;
    }

    public static boolean lessThanOrEquals(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public boolean equals(Object other) {
        if (other instanceof MinVersion) {
            // Two empty ranges are equal whatever their bounds
            if (0.0f <= this.value || 0.0f <= ((MinVersion) other).value) {
                return this.value == ((MinVersion) other).value;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        if (0.0f <= this.value) {
            return (Float.hashCode(0.0f) * 31) + Float.hashCode(this.value);
        }
        return -1;
    }

    public String toString() {
        return "0.0.." + this.value;
    }
}
