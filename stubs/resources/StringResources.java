// Stand-in for Compose UI's stringResource: the string from the resources of the composition's
// view (LocalView), else the system's.
package resources;

public final class StringResources {
    public static String stringResource(int id, k0.l_2 composer) {
        android.view.View view = (android.view.View) ((k0.p_2) composer).l(v1.x0_2.f);
        // Compose reads LocalContext's resources here, not LocalView's.
        android.content.res.Resources resources = view != null ? view.getResources() : android.content.res.Resources.getSystem();
        return resources.getString(id);
    }
}
