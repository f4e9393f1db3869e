/*
 * Reports the fully qualified class names of the seven view models that ViewModelComponent can
 * build, and keeps references to the application and activity components.
 */
package app.di;

import components.ComponentMarker;
import injectors.ViewModelNameSource;
import lifecycle.ComponentHolder;
import lifecycle.InjectionTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelRegistry implements ViewModelNameSource, InjectionTarget, ComponentHolder, ComponentMarker {
    public final ApplicationComponent component;
    public final ActivityComponent activityComponent;

    public ViewModelRegistry(ApplicationComponent component, ActivityComponent activityComponent) {
        this.component = component;
        this.activityComponent = activityComponent;
    }

    public final Set<String> viewModelNames() {
        // These strings must match the class names exactly. Renaming or moving a view model
        // without updating its entry leaves it out of the set.
        List<String> names = new ArrayList<>(7);

        names.add("com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel");
        names.add("com.abizer_r.quickedit.ui.editorScreen.EditorScreenViewModel");
        names.add("com.abizer_r.quickedit.ui.effectsMode.EffectsModeViewModel");
        names.add("com.abizer_r.quickedit.ui.mainScreen.MainScreenViewModel");
        names.add("com.abizer_r.quickedit.ui.SharedEditorViewModel");
        names.add("com.abizer_r.quickedit.ui.textMode.textEditorLayout.TextEditorViewModel");
        names.add("com.abizer_r.quickedit.ui.textMode.TextModeViewModel");

        // With seven names, neither the empty branch nor the singleton branch is taken, so the
        // result is an unmodifiable HashSet and insertion order is lost.
        return names.isEmpty() ? Collections.emptySet() : names.size() == 1 ? Collections.singleton(names.get(0)) : Collections.unmodifiableSet(new HashSet<>(names));
    }
}
