package config;

import java.util.Arrays;
import java.util.List;

/**
 * g6.b_2 under a readable name. EDITOR is the editor's tools.
 */
public class ToolbarConfig extends g6.b_2 {
    /**
     * Order matters: the editor screen maps each label's index to crop, draw, text and effects, in
     * that order.
     */
    public static final ToolbarConfig EDITOR = new ToolbarConfig(Arrays.asList("Crop", "Draw", "Text", "Effects"));

    public ToolbarConfig(List<String> items) {
        super(items);
    }
}
