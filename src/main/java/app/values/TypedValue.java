/*
 * A named value tagged with one of six type codes, with one field for each possible payload; only
 * the field that matches kind carries meaning. The two value constructors produce hex ARGB and
 * float values, the copy constructor duplicates every field, and toString renders "name:" followed
 * by the value formatted for its kind.
 */
package app.values;

public final class TypedValue {

    public static final int TYPE_HEX_ARGB = 902;
    public static final int TYPE_INT = 900;
    public static final int TYPE_FLOAT = 901;
    public static final int TYPE_STRING = 903;
    public static final int TYPE_BOOLEAN = 904;
    public static final int TYPE_DIMENSION = 905;

    public final String name;
    public final int kind;
    /**
     * Unset fields keep these defaults: Integer.MIN_VALUE for the int and NaN for the float.
     */
    public int intValue = Integer.MIN_VALUE;
    public float floatValue = Float.NaN;
    public String stringValue = null;
    public boolean boolValue;

    public TypedValue(int hex, String name) {
        this.name = name;
        this.kind = TYPE_HEX_ARGB;
        this.intValue = hex;
    }

    public TypedValue(String name, float value) {
        this.name = name;
        this.kind = TYPE_FLOAT;
        this.floatValue = value;
    }

    /**
     * Every field is copied, including kind; the string reference is shared, which is harmless
     * because Java strings are immutable.
     */
    public TypedValue(TypedValue other) {
        this.name = other.name;
        this.kind = other.kind;
        this.intValue = other.intValue;
        this.floatValue = other.floatValue;
        this.stringValue = other.stringValue;
        this.boolValue = other.boolValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(name + ":");
        switch (kind) {
            case TYPE_INT: sb.append(intValue); break;
            case TYPE_HEX_ARGB:
                // Zero-padded to eight hex digits (ARGB)
                String hex = "00000000" + Integer.toHexString(intValue);
                // The last eight characters are kept. For example, 0xFF00 becomes "ff00", is
                // padded to "00000000ff00" and prints "#0000ff00", while -1 already gives
                // "ffffffff".
                sb.append("#").append(hex.substring(hex.length() - 8));
                break;
            case TYPE_FLOAT:
            // Dimension values share the float formatting.
            case TYPE_DIMENSION: sb.append(floatValue); break;
            case TYPE_STRING: sb.append(stringValue); break;
            case TYPE_BOOLEAN: sb.append(boolValue); break;
            // Any kind outside the six codes prints "????" after the name.
            default: sb.append("????");
        }
        return sb.toString();
    }
}
