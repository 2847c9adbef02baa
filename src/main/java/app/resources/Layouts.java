/*
 * Holds 22 layout identifiers as static int fields on an abstract class, in ascending order, with
 * each name's hexadecimal suffix equal to its value.
 */
package app.resources;

public abstract class Layouts {
    // layouts
    public static int layout_7f0c001f = 2131492895;
    public static int layout_7f0c0020 = 2131492896;
    /**
     * 0x7f0c002b through 0x7f0c002d are consecutive, so their values step by one.
     */
    public static int layout_7f0c002b = 2131492907;
    public static int layout_7f0c002c = 2131492908;
    public static int layout_7f0c002d = 2131492909;
    public static int layout_7f0c0037 = 2131492919;
    public static int layout_7f0c0038 = 2131492920;
    public static int layout_7f0c003f = 2131492927;
    public static int layout_7f0c0040 = 2131492928;
    public static int layout_7f0c0041 = 2131492929;
    public static int layout_7f0c0043 = 2131492931;
    public static int layout_7f0c0044 = 2131492932;
    public static int layout_7f0c0045 = 2131492933;
    /**
     * Worked value: the base 0x7f0c0000 is 2131492864 and 0x4e is 78, giving 2131492942.
     */
    public static int layout_7f0c004e = 2131492942;
    public static int layout_7f0c004f = 2131492943;
    public static int layout_7f0c0050 = 2131492944;
    public static int layout_7f0c0052 = 2131492946;
    public static int layout_7f0c0054 = 2131492948;
    public static int layout_7f0c0057 = 2131492951;
    public static int layout_7f0c0058 = 2131492952;
    public static int layout_7f0c005d = 2131492957;
    public static int layout_7f0c005e = 2131492958;
}
