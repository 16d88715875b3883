/*
 * Shared string constants: a slash-wrapped folder name and a preferences name.
 */
package id.velvotia.instasaver.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/InstaKeep/";
    public static String MyPREFERENCES = "PREFS";
}
