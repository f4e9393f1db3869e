// Stand-in for foundation's Arrangement: TOP is Arrangement.Top.
package layouts;

public final class Arrangements {
    public static final Arrangements TOP = new Arrangements("Top");

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }
}
