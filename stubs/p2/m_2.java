// Stand-in for Compose's TextUnit: a packed unit and float value.
package p2;

public final class m_2 {
    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String d(long unit) {
        // Always ".sp" here; Compose prints ".em" for Em and "Unspecified" for Unspecified.
        return Float.intBitsToFloat((int) unit) + ".sp";
    }
}
