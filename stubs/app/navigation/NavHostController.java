// Stand-in for navigation-compose's NavHostController under a readable name: a0_2 is the one made.
package app.navigation;

public class NavHostController extends NavController {
}
