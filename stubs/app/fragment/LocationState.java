// Stand-in for AppCompat's TwilightManager.TwilightState, held by the twilight kind of TypedHolder.
package app.fragment;

public class LocationState {
}
