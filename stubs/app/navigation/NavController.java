// Stand-in for navigation's NavController under a readable name: a thin layer on n.
package app.navigation;

public class NavController extends n {
}
