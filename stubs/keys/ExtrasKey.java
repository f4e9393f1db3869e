// Stand-in for lifecycle-viewmodel's CreationExtras.Key; VIEW_MODEL_KEY is ViewModelProvider's.
package keys;

public final class ExtrasKey {
    /** ViewModelProvider.VIEW_MODEL_KEY: the key the model is stored under. */
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey();
}
