/*
 * Singleton holding a read-only empty policy set, from Kotlin's emptySet, and an empty
 * insertion-ordered listener map. Both fields are final and set only in the constructor.
 */
package app.fragment.policy;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class PolicyRegistry {
   public static final PolicyRegistry instance = new PolicyRegistry();
   public final Set policies;
   public final LinkedHashMap listeners;

   public PolicyRegistry() {
      this.policies = SetsKt.emptySet();
      this.listeners = new LinkedHashMap<>();
   }
}
