// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package n2;

public final class i_2 {
    public final int a;

    /** toString */
    public static String a(int value) {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }

    public i_2(int value) {
        this.a = value;
    }
}
