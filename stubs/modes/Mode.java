// Stand-in for an unidentified Compose value class (Mode 0, 1, 4 and 5): it keeps its value.
package modes;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mode && ((Mode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
