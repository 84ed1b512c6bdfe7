/*
 * Holds the app's custom permission name, prefixed by the application ID.
 */
package com.bralevio.v2.rc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bralevio.wls_8363007027.rc.permission.C2D_MESSAGE";
    }
}
