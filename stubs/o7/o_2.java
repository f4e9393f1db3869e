// Stand-in for the o7.p_2 state that carries a value: a.
package o7;

public class o_2 extends p_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
