/*
 * Declares a custom permission name as a constant for code to reference.
 */
package com.cf.picsphotoframe;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cf.picsphotoframe.permission.C2D_MESSAGE";
    }
}
