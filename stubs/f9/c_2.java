// Stand-in for kotlinx's BufferedChannel: i is onUndeliveredElement, or null.
package f9;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 i;
}
