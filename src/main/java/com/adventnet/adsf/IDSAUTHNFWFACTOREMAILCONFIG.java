/*
 * Names the IDSAuthnFwFactorEmailConfig table and its six columns, each as a String equal to its
 * identifier paired with an int position counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwFactorEmailConfig</code>.
 *  Column Name and its Index :
 * </p>
 * EMAIL_CONFIG_ID --> 1 <br>
 * OTP_LENGTH --> 2 <br>
 * IS_RESEND_ALLOWED --> 3 <br>
 * RESEND_TIME_INTERVAL --> 4 <br>
 * EMAIL_LIMIT_PER_TXN --> 5 <br>
 * AUTHN_FACTOR_CONFIG_ID --> 6 <br>
 */

public final class IDSAUTHNFWFACTOREMAILCONFIG
{
    /**
     * Private and sole constructor: no instances exist, and only the static fields are read.
     */
    private IDSAUTHNFWFACTOREMAILCONFIG(){}

    public static final String TABLE = "IDSAuthnFwFactorEmailConfig";

    public static final String EMAIL_CONFIG_ID = "EMAIL_CONFIG_ID" ;
    public static final int EMAIL_CONFIG_ID_IDX = 1 ;

    public static final String OTP_LENGTH = "OTP_LENGTH" ;
    public static final int OTP_LENGTH_IDX = 2 ;

    public static final String IS_RESEND_ALLOWED = "IS_RESEND_ALLOWED" ;
    public static final int IS_RESEND_ALLOWED_IDX = 3 ;

    public static final String RESEND_TIME_INTERVAL = "RESEND_TIME_INTERVAL" ;
    public static final int RESEND_TIME_INTERVAL_IDX = 4 ;

    public static final String EMAIL_LIMIT_PER_TXN = "EMAIL_LIMIT_PER_TXN" ;
    public static final int EMAIL_LIMIT_PER_TXN_IDX = 5 ;

    public static final String AUTHN_FACTOR_CONFIG_ID = "AUTHN_FACTOR_CONFIG_ID" ;
    /**
     * The same column text appears in IDSAUTHNFWFACTORTOTPCONFIG at position 9 rather than 6, so
     * an index from one class must not be used on the other table.
     */
    public static final int AUTHN_FACTOR_CONFIG_ID_IDX = 6 ;

}
