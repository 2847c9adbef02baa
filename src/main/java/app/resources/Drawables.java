/*
 * Holds ten drawable identifiers as static int fields on an abstract class, in ascending order; a
 * name's hex digits give its value, as 0x7f0800ab equals 2131230891.
 */
package app.resources;

public abstract class Drawables {
    // drawables
    public static int drawable_7f0800ab = 2131230891;
    public static int drawable_7f0800d7 = 2131230935;
    public static int drawable_7f0800d9 = 2131230937;
    public static int drawable_7f0800e1 = 2131230945;
    public static int drawable_7f0800e2 = 2131230946;
    public static int drawable_7f0800e3 = 2131230947;
    public static int drawable_7f0800ec = 2131230956;
    public static int drawable_7f0800ef = 2131230959;
    public static int drawable_7f0800f5 = 2131230965;
    public static int drawable_7f080105 = 2131230981;
}
