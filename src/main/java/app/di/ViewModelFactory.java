/*
 * Provider that builds one view-model class, chosen by a fixed index, each time get is called, and
 * passes the component's SavedStateHandle to the constructor.
 */
package app.di;

import com.abizer_r.quickedit.ui.SharedEditorViewModel;
import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel;
import com.abizer_r.quickedit.ui.editorScreen.EditorScreenViewModel;
import com.abizer_r.quickedit.ui.effectsMode.EffectsModeViewModel;
import com.abizer_r.quickedit.ui.mainScreen.MainScreenViewModel;
import com.abizer_r.quickedit.ui.textMode.TextModeViewModel;
import com.abizer_r.quickedit.ui.textMode.textEditorLayout.TextEditorViewModel;

import providers.Provider;

public final class ViewModelFactory implements Provider {
    public final ViewModelComponent component;
    /**
     * The valid range is 0 to 6. The constructor does not check it, so a bad index fails only when
     * get runs.
     */
    public final int index;

    public ViewModelFactory(ViewModelComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelComponent component = this.component;
        int index = this.index;

        // Example: index 3 gives a new MainScreenViewModel. Every call builds a new instance, and
        // any index outside 0 to 6 throws an AssertionError that carries the index.
        switch (index) {
            case 0:
                return new DrawModeViewModel(component.owner);
            case 1:
                return new EditorScreenViewModel(component.owner);
            case 2:
                return new EffectsModeViewModel(component.owner);
            case 3:
                return new MainScreenViewModel(component.owner);
            case 4:
                return new SharedEditorViewModel(component.owner);
            case 5:
                return new TextEditorViewModel(component.owner);
            case 6:
                return new TextModeViewModel(component.owner);
            default:
                throw new AssertionError(index);
        }
    }
}
