/*
 * Exposes the app's own C2D_MESSAGE permission name as a constant string.
 */
package com.mobile.adMingle;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.mobile.adMingle.permission.C2D_MESSAGE";
    }
}
