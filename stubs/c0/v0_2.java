// Stand-in for Material's DrawerValue.
package c0;

public enum v0_2 {
    Closed,
    Open
}
