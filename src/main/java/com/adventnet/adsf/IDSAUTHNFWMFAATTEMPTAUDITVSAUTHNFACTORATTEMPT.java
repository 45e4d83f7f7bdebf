/*
 * Gives the IDSAuthnFwMFAAttemptAuditVsAuthnFactorAttempt table name and its seven columns as name
 * strings with positions counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwMFAAttemptAuditVsAuthnFactorAttempt</code>.
 *  Column Name and its Index :
 * </p>
 * UNIQUE_ID --> 1 <br>
 * AUDIT_ID --> 2 <br>
 * AUTH_FACTOR_NAME --> 3 <br>
 * AUTH_FACTOR_CONFIG_DISPLAY_NAME --> 4 <br>
 * STATUS --> 5 <br>
 * STATUS_MSG --> 6 <br>
 * ATTEMPTED_TIME --> 7 <br>
 */

public final class IDSAUTHNFWMFAATTEMPTAUDITVSAUTHNFACTORATTEMPT
{
    /**
     * Private and only constructor; the class exists for its static constants.
     */
    private IDSAUTHNFWMFAATTEMPTAUDITVSAUTHNFACTORATTEMPT(){}

    public static final String TABLE = "IDSAuthnFwMFAAttemptAuditVsAuthnFactorAttempt";

    public static final String UNIQUE_ID = "UNIQUE_ID" ;
    public static final int UNIQUE_ID_IDX = 1 ;

    /**
     * AUDIT_ID has the same text as the first column of IDSAUTHNFWMFAATTEMPTAUDIT, so the name
     * constant from either class yields the same string, but the positions differ: 2 here and 1
     * there.
     */
    public static final String AUDIT_ID = "AUDIT_ID" ;
    public static final int AUDIT_ID_IDX = 2 ;

    public static final String AUTH_FACTOR_NAME = "AUTH_FACTOR_NAME" ;
    public static final int AUTH_FACTOR_NAME_IDX = 3 ;

    public static final String AUTH_FACTOR_CONFIG_DISPLAY_NAME = "AUTH_FACTOR_CONFIG_DISPLAY_NAME" ;
    public static final int AUTH_FACTOR_CONFIG_DISPLAY_NAME_IDX = 4 ;

    public static final String STATUS = "STATUS" ;
    public static final int STATUS_IDX = 5 ;

    public static final String STATUS_MSG = "STATUS_MSG" ;
    public static final int STATUS_MSG_IDX = 6 ;

    public static final String ATTEMPTED_TIME = "ATTEMPTED_TIME" ;
    public static final int ATTEMPTED_TIME_IDX = 7 ;

}
