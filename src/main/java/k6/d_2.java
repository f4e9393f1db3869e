package k6;

/**
 * The main screen's state: the picked image's loading state (null before a pick) and whether the
 * permission-required dialog shows.
 */
public class d_2 {
    /**
     * Null until an image is picked; readers must check before use.
     */
    public final model.StateValue imageState;
    public final boolean showPermissionDialog;

    public d_2(model.StateValue imageState, boolean showPermissionDialog) {
        this.imageState = imageState;
        this.showPermissionDialog = showPermissionDialog;
    }
}
