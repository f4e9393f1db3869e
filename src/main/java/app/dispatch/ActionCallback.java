package app.dispatch;

/**
 * An action run later, off the composition: DelayedCallback calls perform after its wait.
 */
public interface ActionCallback {
    /**
     * Takes and returns nothing, so any data it needs must be captured when it is built.
     */
    void perform();
}
