// Stand-in for the colour-picker library's controller: the colour selected so far.
package node;

public class PickerController {
    public long selectedColor;

    public PickerController(long initialColor) {
        this.selectedColor = initialColor;
    }
}
