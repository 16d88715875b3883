/*
 * Process-wide static holders for the colour preference and theme style resource id.
 */
package id.velvotia.instasaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
