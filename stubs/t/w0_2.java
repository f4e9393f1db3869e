// Stand-in for foundation's RowScopeInstance: a is the instance.
package t;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
}
