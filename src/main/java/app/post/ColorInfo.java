package app.post;

public final class ColorInfo {

    public final int red;
    public final int green;
    public final int blue;

    public ColorInfo(int red, int green, int blue) {
        super();
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorInfo)) {
            return false;
        } else {
            ColorInfo that = (ColorInfo) other;
            if (this.red != that.red) {
                return false;
            } else if (this.green != that.green) {
                return false;
            } else {
                return this.blue == that.blue;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.red);
        result = 31 * result + Integer.hashCode(this.green);
        result = 31 * result + Integer.hashCode(this.blue);
        return result;
    }

    @Override
    public String toString() {
        return "Color(red=" + this.red + ", green=" + this.green + ", blue=" + this.blue + ")";
    }
}
