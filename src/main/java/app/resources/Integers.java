/*
 * Holds six integer identifiers as static ints in ascending order; 0x7f06005a, for example, equals
 * 2131099738.
 */
package app.resources;

public abstract class Integers {
    // integers
    public static int integer_7f06005a = 2131099738;
    public static int integer_7f06036f = 2131100527;
    public static int integer_7f060388 = 2131100552;
    public static int integer_7f0603a3 = 2131100579;
    public static int integer_7f0603a4 = 2131100580;
    public static int integer_7f0603a7 = 2131100583;
}
