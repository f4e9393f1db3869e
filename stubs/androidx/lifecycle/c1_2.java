// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its obfuscated name: the three
// create overloads, each by default handing on to the next as the library's do.
package androidx.lifecycle;

import extras.Extras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface c1_2 {
    /** create(modelClass) */
    default a1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras) */
    default a1_2 c(Class modelClass, Extras extras) {
        return a(modelClass);
    }

    /** create(KClass, extras) */
    default a1_2 b(KClass modelClass, Extras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
