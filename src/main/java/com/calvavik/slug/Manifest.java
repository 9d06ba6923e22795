/*
 * Holds one custom Android permission name as a constant, nested under a permission class.
 */
package com.calvavik.slug;

public final class Manifest {
 public static final class permission {
   /**
    * The value begins with the BuildConfig APPLICATION_ID, then a fixed suffix.
    */
   public static final String TT_PANGOLIN = "com.gzzh.ppwzqt.mi.openadsdk.permission.TT_PANGOLIN";
 }
}
