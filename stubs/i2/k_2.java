// Stand-in for Compose's EditProcessor: a applies edit commands and gives the new value. Text
// editing belongs to the renderer: the stand-in keeps its value.
package i2;

import java.util.List;

public class k_2 {
    public a0_2 value;

    public k_2(a0_2 value) {
        this.value = value;
    }

    /** apply(editCommands) */
    public final a0_2 a(List editCommands) {
        return value;
    }
}
