/*
 * Holds the SavedStateHandle for one view-model scope and creates seven ViewModelFactory providers
 * that share it, one for each view-model class.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ComponentMarker;

import lifecycle.ViewModelFactorySource;

public final class ViewModelComponent implements ViewModelFactorySource, ComponentMarker {
    public final SavedStateHandle owner;

    public ViewModelFactory drawModeFactory;

    public ViewModelFactory editorScreenFactory;

    public ViewModelFactory effectsModeFactory;

    public ViewModelFactory mainScreenFactory;

    public ViewModelFactory sharedEditorFactory;

    public ViewModelFactory textEditorFactory;

    public ViewModelFactory textModeFactory;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityComponent activityComponent, SavedStateHandle owner) {
        this.owner = owner;

        // The index given to each factory selects the class in ViewModelFactory.get: 0 must stay
        // draw mode, 1 editor screen, and so on through 6 for text mode. Reordering these lines
        // without changing that switch hands out the wrong view model.
        this.drawModeFactory = new ViewModelFactory(this, 0);
        this.editorScreenFactory = new ViewModelFactory(this, 1);
        this.effectsModeFactory = new ViewModelFactory(this, 2);
        this.mainScreenFactory = new ViewModelFactory(this, 3);
        this.sharedEditorFactory = new ViewModelFactory(this, 4);
        this.textEditorFactory = new ViewModelFactory(this, 5);
        this.textModeFactory = new ViewModelFactory(this, 6);
    }
}
