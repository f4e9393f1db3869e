// Stand-in for navigation-compose's NavHostController.
package app.navigation;

public class a0_2 extends NavHostController {
}
