/*
 * Holds one permission name as a string constant under Manifest.permission.
 */
package com.valtadex.valtadex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sister.classical.japanese.permission.C2D_MESSAGE";
    }
}
