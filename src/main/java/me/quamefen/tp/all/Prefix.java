/*
 * Holds a static, mutable prefix string with section-sign color codes.
 */
package me.quamefen.tp.all;

public class Prefix {

    public static String Tp = "§4§l[TP] ";

}
