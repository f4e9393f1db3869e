// Stand-in for Compose animation's Transition: b the current state, f the target state.
package p;

public class w1_2 {
    public Object current;
    public Object target;

    public w1_2(Object initialState) {
        this.current = initialState;
        this.target = initialState;
    }

    public Object b() {
        return current;
    }

    public Object f() {
        return target;
    }
}
