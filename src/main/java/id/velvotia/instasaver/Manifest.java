/*
 * Holds the permission name C2D_MESSAGE as one string constant.
 */
package id.velvotia.instasaver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "id.velvotia.instasaver.permission.C2D_MESSAGE";
    }
}
