/*
 * Holds one menu identifier, 0x7f0f0000, in decimal form.
 */
package app.resources;

public abstract class Menus {
    // menus
    public static int menu_7f0f0000 = 2131689472;
}
