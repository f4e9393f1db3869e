/*
 * Builds the activity's dependency graph in onCreate: the application component comes from
 * QuickEditApplication, and an activity component and a view-model component are built on top of
 * it. Each view model's provider is registered by class name in a factory that the activity keeps.
 * Only after that is the themed root set as the content.
 */
package com.abizer_r.quickedit.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelComponent;
import app.di.ViewModelRegistry;
import app.editor.navigation.EditorDefaults;

import java.util.LinkedHashMap;

import ui.theme.AppTheme;

/**
 * The app's only activity: its view models come from the app's components, and its content is the
 * themed app root.
 */
public final class MainActivity extends a.s_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both casts assume the Application is a QuickEditApplication whose componentInstance
        // returns an ApplicationComponent; any other type throws ClassCastException.
        ApplicationComponent application = (ApplicationComponent) ((QuickEditApplication) getApplication()).componentInstance();
        ActivityComponent activity = new ActivityComponent(application);
        // The view-model component gets a newly made, empty SavedStateHandle.
        ViewModelComponent models = new ViewModelComponent(application, activity, new SavedStateHandle());
        // Keys are fully qualified view-model class names, seven entries, which LinkedHashMap
        // keeps in insertion order.
        LinkedHashMap<String, providers.Provider> providers = new LinkedHashMap<>();
        providers.put("com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel", models.drawModeFactory);
        providers.put("com.abizer_r.quickedit.ui.editorScreen.EditorScreenViewModel", models.editorScreenFactory);
        providers.put("com.abizer_r.quickedit.ui.effectsMode.EffectsModeViewModel", models.effectsModeFactory);
        providers.put("com.abizer_r.quickedit.ui.mainScreen.MainScreenViewModel", models.mainScreenFactory);
        providers.put("com.abizer_r.quickedit.ui.SharedEditorViewModel", models.sharedEditorFactory);
        providers.put("com.abizer_r.quickedit.ui.textMode.textEditorLayout.TextEditorViewModel", models.textEditorFactory);
        providers.put("com.abizer_r.quickedit.ui.textMode.TextModeViewModel", models.textModeFactory);
        viewModelFactory = new lifecycle.HiltViewModelFactory(new ViewModelRegistry(application, activity).viewModelNames(), providers);
        setContent((composer, changed) -> {
            AppTheme.ThemedContainer(false, EditorDefaults.DEFAULT_OPTIONS, (k0.l_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
