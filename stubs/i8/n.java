// Stand-in for an R8-merged collections helper whose meaning the code does not show (its one call,
// ActionRunner case 9, drops the result): B1 hands the value back.
package i8;

public final class n {
    public static Object B1(Object value) {
        return value;
    }
}
