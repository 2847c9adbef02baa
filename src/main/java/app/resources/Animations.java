/*
 * Holds three animation identifiers as static int fields, each named after its value in
 * hexadecimal.
 */
package app.resources;

public abstract class Animations {
    // animations
    public static int animation_7f0a0002 = 2131361794;
    public static int animation_7f0a002c = 2131361836;
    public static int animation_7f0a0038 = 2131361848;
}
