// Stand-in for foundation's Arrangement: d is Center, e SpaceBetween. The stand-in does not place,
// so an arrangement only names itself.
package t;

public final class h_2 {
    public static final h_2 d = new h_2("Center");
    public static final h_2 e = new h_2("SpaceBetween");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
