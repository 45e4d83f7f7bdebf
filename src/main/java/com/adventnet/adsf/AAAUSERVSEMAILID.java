/*
 * Names the AaaUserVsEmailID table and its six columns, each with a 1-based index in declaration
 * order; the class name is the table name upper-cased.
 */
package com.adventnet.adsf;

/** Table class for AaaUserVsEmailID */
public final class AAAUSERVSEMAILID {

    private AAAUSERVSEMAILID() {
    }

    public static final String TABLE="AaaUserVsEmailID";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    /**
     * USER_ID is also declared in IDSAuthnFwAuthnToken, at index 5 rather than 2, so an index must
     * come from the same class as the name.
     */
    public static final String USER_ID="USER_ID";
    public static final int USER_ID_IDX=2;

    public static final String EMAIL_ID="EMAIL_ID";
    public static final int EMAIL_ID_IDX=3;

    public static final String IS_SELF_REGISTERED="IS_SELF_REGISTERED";
    public static final int IS_SELF_REGISTERED_IDX=4;

    public static final String IS_PRIMARY="IS_PRIMARY";
    public static final int IS_PRIMARY_IDX=5;

    public static final String ADDED_TIME="ADDED_TIME";
    public static final int ADDED_TIME_IDX=6;

}
