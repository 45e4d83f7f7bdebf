/*
 * Lists the IDSAuthnFwFactorEmailEnrollment table name and five column names, each with its
 * position counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwFactorEmailEnrollment</code>.
 *  Column Name and its Index :
 * </p>
 * EMAIL_ENROLLMENT_ID --> 1 <br>
 * AAA_USER_EMAIL_ID --> 2 <br>
 * IS_PRIMARY_FOR_MFA --> 3 <br>
 * FACTOR_CONFIG_ENROLLMENT_ID --> 4 <br>
 * ADDED_TIME --> 5 <br>
 */

public final class IDSAUTHNFWFACTOREMAILENROLLMENT
{
    /**
     * Blocks instantiation, because the class only carries constants.
     */
    private IDSAUTHNFWFACTOREMAILENROLLMENT(){}

    public static final String TABLE = "IDSAuthnFwFactorEmailEnrollment";

    public static final String EMAIL_ENROLLMENT_ID = "EMAIL_ENROLLMENT_ID" ;
    public static final int EMAIL_ENROLLMENT_ID_IDX = 1 ;

    public static final String AAA_USER_EMAIL_ID = "AAA_USER_EMAIL_ID" ;
    public static final int AAA_USER_EMAIL_ID_IDX = 2 ;

    public static final String IS_PRIMARY_FOR_MFA = "IS_PRIMARY_FOR_MFA" ;
    public static final int IS_PRIMARY_FOR_MFA_IDX = 3 ;

    public static final String FACTOR_CONFIG_ENROLLMENT_ID = "FACTOR_CONFIG_ENROLLMENT_ID" ;
    /**
     * FACTOR_CONFIG_ENROLLMENT_ID is at position 4 here but at 3 in
     * IDSAUTHNFWFACTORTOTPENROLLMENT, so the index value must come from the class of the table
     * being read.
     */
    public static final int FACTOR_CONFIG_ENROLLMENT_ID_IDX = 4 ;

    public static final String ADDED_TIME = "ADDED_TIME" ;
    public static final int ADDED_TIME_IDX = 5 ;

}
