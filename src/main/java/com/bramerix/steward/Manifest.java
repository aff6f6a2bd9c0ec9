/*
 * Holds one custom permission name as a string constant, grouped under a nested permission class.
 */
package com.bramerix.steward;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.bramerix.suyizhijia.permission.JPUSH_MESSAGE";
    }
}
