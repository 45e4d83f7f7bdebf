/*
 * Defines the IDSAuthnFwFactorTOTPEnrollment table name and its three columns, each as a name
 * string and a position starting at 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwFactorTOTPEnrollment</code>.
 *  Column Name and its Index :
 * </p>
 * TOTP_ENROLLMENT_ID --> 1 <br>
 * SECRET_KEY --> 2 <br>
 * FACTOR_CONFIG_ENROLLMENT_ID --> 3 <br>
 */

public final class IDSAUTHNFWFACTORTOTPENROLLMENT
{
    /**
     * Private sole constructor keeps this a holder of constants only.
     */
    private IDSAUTHNFWFACTORTOTPENROLLMENT(){}

    public static final String TABLE = "IDSAuthnFwFactorTOTPEnrollment";

    public static final String TOTP_ENROLLMENT_ID = "TOTP_ENROLLMENT_ID" ;
    public static final int TOTP_ENROLLMENT_ID_IDX = 1 ;

    public static final String SECRET_KEY = "SECRET_KEY" ;
    /**
     * SECRET_KEY holds only the column's name text, not any key value.
     */
    public static final int SECRET_KEY_IDX = 2 ;

    public static final String FACTOR_CONFIG_ENROLLMENT_ID = "FACTOR_CONFIG_ENROLLMENT_ID" ;
    public static final int FACTOR_CONFIG_ENROLLMENT_ID_IDX = 3 ;

}
