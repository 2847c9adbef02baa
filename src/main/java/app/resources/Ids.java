/*
 * Collects id values as public static int fields on an abstract class, read without an instance. A
 * field's hexadecimal suffix is its value: id_7f09015a holds 2131296602, since 0x7f090000 is
 * 2131296256 and 0x15a is 346.
 */
package app.resources;

public abstract class Ids {
    // ids
    public static int id_7f090085 = 2131296389;
    /**
     * Declarations alternate between a lower ascending sequence from 0x7f090085 and a higher one
     * from 0x7f09015a. The alternating placement links no two values.
     */
    public static int id_7f09015a = 2131296602;
    public static int id_7f090090 = 2131296400;
    public static int id_7f09015b = 2131296603;
    public static int id_7f090092 = 2131296402;
    public static int id_7f09015c = 2131296604;
    public static int id_7f09009d = 2131296413;
    public static int id_7f09015f = 2131296607;
    public static int id_7f0900a0 = 2131296416;
    public static int id_7f090166 = 2131296614;
    public static int id_7f0900a5 = 2131296421;
    public static int id_7f090168 = 2131296616;
    public static int id_7f0900b5 = 2131296437;
    public static int id_7f09016c = 2131296620;
    public static int id_7f0900b7 = 2131296439;
    public static int id_7f09016f = 2131296623;
    public static int id_7f0900b8 = 2131296440;
    public static int id_7f090170 = 2131296624;
    public static int id_7f0900fa = 2131296506;
    public static int id_7f090171 = 2131296625;
    public static int id_7f090118 = 2131296536;
    public static int id_7f090172 = 2131296626;
    /**
     * 0x7f09013a through 0x7f09013c run consecutively in the lower sequence, from 2131296570 to
     * 2131296572. Their higher partners, 0x173 to 0x175, also step by one.
     */
    public static int id_7f09013a = 2131296570;
    public static int id_7f090173 = 2131296627;
    public static int id_7f09013b = 2131296571;
    public static int id_7f090174 = 2131296628;
    public static int id_7f09013c = 2131296572;
    public static int id_7f090175 = 2131296629;
    public static int id_7f09013f = 2131296575;
    public static int id_7f090176 = 2131296630;
    public static int id_7f090141 = 2131296577;
    public static int id_7f090178 = 2131296632;
    public static int id_7f090142 = 2131296578;
    public static int id_7f0901dd = 2131296733;
    public static int id_7f090144 = 2131296580;
    public static int id_7f0901e8 = 2131296744;
    public static int id_7f09014b = 2131296587;
    public static int id_7f0901e9 = 2131296745;
    public static int id_7f090151 = 2131296593;
    public static int id_7f09021e = 2131296798;
    public static int id_7f090153 = 2131296595;
    public static int id_7f09021f = 2131296799;
    public static int id_7f090154 = 2131296596;
    public static int id_7f090221 = 2131296801;
    public static int id_7f090155 = 2131296597;
    public static int id_7f090222 = 2131296802;
    public static int id_7f090156 = 2131296598;
    public static int id_7f090223 = 2131296803;
    public static int id_7f090158 = 2131296600;
    public static int id_7f090224 = 2131296804;
    public static int id_7f090159 = 2131296601;
    public static int id_7f090225 = 2131296805;
    /**
     * The lower sequence ended at id_7f090159 two lines up. The remaining fields continue the
     * higher sequence only.
     */
    public static int id_7f090226 = 2131296806;
    public static int id_7f090230 = 2131296816;
    public static int id_7f09023e = 2131296830;
    /**
     * The largest id here: 0x246 is 582, so 2131296256 plus 582 gives 2131296838.
     */
    public static int id_7f090246 = 2131296838;

}
