// Stand-in for androidx's SavedStateRegistryOwner under a readable name (its LifecycleOwner supertype
// is not on the classpath, so it names no members the code calls).
package savedstate;

public interface SavedStateOwner {
}
