/*
 * Static helpers for the Compose UI: two pass straight through to the app's string lookup and
 * labelled slider, and themedContent builds the app's navigation. themedContent remembers one nav
 * controller, fetches one SharedEditorViewModel under the key "activity" and registers the main
 * screen as the start route, then the editor screen and four tool screens. Every route's lambdas
 * capture that same view model and controller, so screens exchange the bitmap through the shared
 * model and move by pushing and popping on the controller.
 */
package internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged statics: Compose's stringResource and the app's labeled slider and themed content.
 */
public final class ComposeHelpers {

    /**
     * Compose's stringResource(id): the string from the context's resources.
     */
    public static String stringResource(int id, k0.l_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /**
     * The labeled slider (label, value, min..max, onValueChange): the app's u8.h_2.v.
     */
    public static void labeledSlider(w0.m_2 modifier, String label, float value, float minValue, float maxValue, Function1 onValueChange, k0.l_2 composer, int changed, int defaults) {
        u8.h_2.v(modifier, label, value, minValue, maxValue, onValueChange, composer, changed, defaults);
    }

    /**
     * The content the app root shows inside its background Box (ComposeLambda 24): the navigation
     * graph, the main screen its start. The editor's history is one view model for every route.
     */
    public static void themedContent(k0.l_2 composer, int changed) {
        k0.p_2 c = (k0.p_2) composer;
        // Remembered, so recomposition keeps the same controller and its back stack instead of
        // starting again at the main screen.
        app.navigation.a0_2 navController = (app.navigation.a0_2) c.remember(false, app.navigation.a0_2::new);
        // Every route captures this one instance, so they all see the same editor state.
        com.abizer_r.quickedit.ui.SharedEditorViewModel shared = (com.abizer_r.quickedit.ui.SharedEditorViewModel)
                lifecycle.HiltViewModelFactory.hiltViewModel(c, com.abizer_r.quickedit.ui.SharedEditorViewModel.class, "activity");
        // The shared back action pops the current route and returns to the one below it.
        Function0 onBack = () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        // Navigation variant 4 is the done action handed to every tool screen.
        Function1 onToolDone = new app.editor.navigation.EditorNavigationLambda(shared, navController, 4);
        app.navigation.NavHostKt.NavHost(navController, "main_screen", app.editor.navigation.NavGraphSetupLambda.INSTANCE,
                app.editor.navigation.NavGraphEmptySetupLambda.INSTANCE, graph -> {
                    app.navigation.NavGraphBuilder builder = (app.navigation.NavGraphBuilder) graph;
                    app.navigation.NavHostKt.composable(builder, "main_screen", null, null, null, null,
                            (Function4) (scope, entry, routeComposer, routeChanged) -> {
                                // The main screen gets its own navigation variant, 5, built on the
                                // same view model and controller.
                                com.abizer_r.quickedit.ui.mainScreen.MainScreenKt.MainScreen(w0.j_2.b,
                                        new app.editor.navigation.EditorNavigationLambda(shared, navController, 5), (k0.l_2) routeComposer, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    // The editor screen's four transitions are ScreenTransitionLambda variants 0
                    // to 3, all holding the shared view model, and its content gets navigation
                    // variants 0 to 3 for its tools, plus onBack.
                    app.navigation.NavHostKt.composable(builder, "editor_screen", new app.editor.navigation.ScreenTransitionLambda(shared, 0),
                            new app.editor.navigation.ScreenTransitionLambda(shared, 1), new app.editor.navigation.ScreenTransitionLambda(shared, 2),
                            new app.editor.navigation.ScreenTransitionLambda(shared, 3),
                            new app.editor.navigation.EditorScreenComposable(shared, new app.editor.navigation.EditorNavigationLambda(shared, navController, 0),
                                    new app.editor.navigation.EditorNavigationLambda(shared, navController, 1),
                                    new app.editor.navigation.EditorNavigationLambda(shared, navController, 2),
                                    new app.editor.navigation.EditorNavigationLambda(shared, navController, 3), onBack));
                    // The array's order fixes each route's variant: draw 0, text 1, cropper 2,
                    // effects 3, which ComposableRouteLambda receives.
                    String[] tools = {"draw_mode_screen", "text_mode_screen", "cropper_screen", "effects_mode_screen"};
                    for (int variant = 0; variant < tools.length; variant++) {
                        // The four tool routes share the same transitions, onToolDone and onBack;
                        // only the route name and variant differ.
                        app.navigation.NavHostKt.composable(builder, tools[variant], app.editor.navigation.EnterTransitionLambda.INSTANCE,
                                app.editor.navigation.ExitTransitionLambda.INSTANCE, app.editor.navigation.PopEnterTransitionLambda.INSTANCE,
                                app.editor.navigation.PopExitTransitionLambda.INSTANCE,
                                new app.editor.navigation.ComposableRouteLambda(shared, onToolDone, onBack, variant));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
    }
}
