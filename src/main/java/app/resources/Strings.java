/*
 * Collects string identifiers as public static int fields on an abstract class. The hex digits in
 * a name give its value, as 0x7f110022 equals 2131820578.
 */
package app.resources;

public abstract class Strings {
    /**
     * The first thirteen fields alternate between a lower ascending sequence from 0x7f110022 and a
     * higher one from 0x7f11012e.
     */
    public static int string_7f110022 = 2131820578;
    public static int string_7f11012e = 2131820846;
    public static int string_7f110023 = 2131820579;
    public static int string_7f11012f = 2131820847;
    public static int string_7f110024 = 2131820580;
    public static int string_7f110130 = 2131820848;
    public static int string_7f110052 = 2131820626;
    public static int string_7f110131 = 2131820849;
    public static int string_7f110053 = 2131820627;
    public static int string_7f110140 = 2131820864;
    public static int string_7f110054 = 2131820628;
    public static int string_7f110151 = 2131820881;
    public static int string_7f110055 = 2131820629;
    /**
     * From here the fields ascend from 0x7f110071 to 0x7f11012d. That last value is one below
     * string_7f11012e near the top: 2131820845 against 2131820846.
     */
    public static int string_7f110071 = 2131820657;
    public static int string_7f110073 = 2131820659;
    public static int string_7f110087 = 2131820679;
    public static int string_7f110089 = 2131820681;
    public static int string_7f1100fa = 2131820794;
    /**
     * 0x7f110105 through 0x7f11010a run consecutively, from 2131820805 to 2131820810.
     */
    public static int string_7f110105 = 2131820805;
    public static int string_7f110106 = 2131820806;
    public static int string_7f110107 = 2131820807;
    public static int string_7f110108 = 2131820808;
    public static int string_7f110109 = 2131820809;
    public static int string_7f11010a = 2131820810;
    public static int string_7f110115 = 2131820821;
    public static int string_7f110116 = 2131820822;
    public static int string_7f11011b = 2131820827;
    public static int string_7f11011c = 2131820828;
    public static int string_7f110124 = 2131820836;
    public static int string_7f11012b = 2131820843;
    public static int string_7f11012c = 2131820844;
    public static int string_7f11012d = 2131820845;
}
