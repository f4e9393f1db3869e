// Stand-in for the colour-picker library's picker: adds a ColorPicker node showing the selected
// colour, whose onColorChanged callback sets it on the controller and hands it on.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class PickerWidgets {
    public static void colorPicker(w0.m_2 modifier, node.PickerController controller, Function1 onColorChanged, k0.l_2 composer, int changed, int defaults) {
        k0.p_2 c = (k0.p_2) composer;
        u1.c0_2 node = c.startNode("ColorPicker");
        node.value = d1.y_2.i(controller.selectedColor);
        node.modifier = modifier;
        node.callbacks.put("onColorChanged", (Function1) color -> {
            controller.selectedColor = ((graphics.ColorValue) color).value;
            return onColorChanged.invoke(color);
        });
        c.s(true);
    }
}
