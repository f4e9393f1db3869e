// Stand-in for Kotlin's boxed Int holder the merged lambda passes on.
package values;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
