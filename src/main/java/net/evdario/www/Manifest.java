/*
 * Declares one custom permission name as a string constant.
 */
package net.evdario.www;

public final class Manifest {
  public static final class permission {
    /**
     * The name begins with the value of BuildConfig.APPLICATION_ID.
     */
    public static final String JPUSH_MESSAGE="com.raltedex.community.buyer.yygj.permission.JPUSH_MESSAGE";
  }
}
