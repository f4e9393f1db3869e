package effects;

/**
 * One effect the effects screen offers.
 */
public final class EffectOption {
    public final String id;

    public EffectOption(String id) {
        this.id = id;
    }
}
