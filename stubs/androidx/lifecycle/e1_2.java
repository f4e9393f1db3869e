// Stand-in for lifecycle-viewmodel's ViewModelProvider.OnRequeryFactory under its obfuscated name.
package androidx.lifecycle;

public class e1_2 {
    /** onRequery(viewModel): nothing by default. */
    public void d(a1_2 viewModel) {
    }
}
