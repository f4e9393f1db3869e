// Stand-in for the colour-picker library's ColorPickerController under its obfuscated name: a thin
// layer on node.PickerController, starting at opaque white.
package y7;

public class a_2 extends node.PickerController {
    public a_2() {
        super(d1.y_2.fromArgb(0xFFFFFFFF));
    }
}
