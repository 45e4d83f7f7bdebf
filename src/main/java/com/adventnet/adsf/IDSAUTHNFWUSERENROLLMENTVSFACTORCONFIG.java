/*
 * Names the IDSAuthnFwUserEnrollmentVsFactorConfig table and its six columns with their positions
 * counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwUserEnrollmentVsFactorConfig</code>.
 *  Column Name and its Index :
 * </p>
 * UNIQUE_ID --> 1 <br>
 * USER_ENROLLMENT_ID --> 2 <br>
 * AUTHN_FACTOR_CONFIG_ID --> 3 <br>
 * FACTOR_ENROLLMENT_STATUS --> 4 <br>
 * ENROLLED_TIME --> 5 <br>
 * LAST_MODIFIED_TIME --> 6 <br>
 */

public final class IDSAUTHNFWUSERENROLLMENTVSFACTORCONFIG
{
    /**
     * Private only constructor; the static fields are used directly.
     */
    private IDSAUTHNFWUSERENROLLMENTVSFACTORCONFIG(){}

    public static final String TABLE = "IDSAuthnFwUserEnrollmentVsFactorConfig";

    public static final String UNIQUE_ID = "UNIQUE_ID" ;
    public static final int UNIQUE_ID_IDX = 1 ;

    /**
     * USER_ENROLLMENT_ID has the same text as the first column of IDSAUTHNFWUSERENROLLMENT, where
     * its index is 1 rather than 2.
     */
    public static final String USER_ENROLLMENT_ID = "USER_ENROLLMENT_ID" ;
    public static final int USER_ENROLLMENT_ID_IDX = 2 ;

    /**
     * The same text sits at index 6 in IDSAUTHNFWFACTOREMAILCONFIG and at 9 in
     * IDSAUTHNFWFACTORTOTPCONFIG, so only this class's index fits this table.
     */
    public static final String AUTHN_FACTOR_CONFIG_ID = "AUTHN_FACTOR_CONFIG_ID" ;
    public static final int AUTHN_FACTOR_CONFIG_ID_IDX = 3 ;

    public static final String FACTOR_ENROLLMENT_STATUS = "FACTOR_ENROLLMENT_STATUS" ;
    public static final int FACTOR_ENROLLMENT_STATUS_IDX = 4 ;

    public static final String ENROLLED_TIME = "ENROLLED_TIME" ;
    public static final int ENROLLED_TIME_IDX = 5 ;

    public static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME" ;
    public static final int LAST_MODIFIED_TIME_IDX = 6 ;

}
