// Stand-in for an unidentified Compose singleton that TextInputHandler builds (Bounds); none of its
// members is called.
package platform;

public final class PlatformDefaults {
}
