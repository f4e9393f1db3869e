// Stand-in for Hilt's HiltViewModelFactory and hiltViewModel(): a Hilt view model (one the
// component names) comes from its provider; the activity's store keeps it, through
// ViewModelProvider.get (TypedHolder kind 9), under a key of its owner and class.
package lifecycle;

import android.view.View;

import androidx.lifecycle.a1_2;

import app.fragment.TypedHolder;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements androidx.lifecycle.c1_2 {
    public final Set<String> names;
    public final Map<String, providers.Provider> providers;

    public HiltViewModelFactory(Set<String> names, Map<String, providers.Provider> providers) {
        this.names = names;
        this.providers = providers;
    }

    @Override
    public a1_2 a(Class modelClass) {
        if (!names.contains(modelClass.getName())) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap");
        }
        return (a1_2) providers.get(modelClass.getName()).get();
    }

    /** hiltViewModel(): the owner's model of the class, made on first use. */
    public static a1_2 hiltViewModel(k0.l_2 composer, Class modelClass, String owner) {
        a.s_2 activity = (a.s_2) ((View) ((k0.p_2) composer).l(v1.x0_2.f)).getContext();
        extras.Extras extras = new extras.Extras() {
        };
        TypedHolder holder = new TypedHolder(activity.viewModelStore, activity.viewModelFactory, extras);
        return holder.getOrCreateViewModel(owner + ":" + modelClass.getName(), kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
