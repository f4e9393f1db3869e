// Stand-in for Kotlin's Reflection under its obfuscated name.
package i7;

import kotlin.reflect.KClass;

public final class e_2 {
    public static KClass n(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
