/*
 * Holds the IDSAuthnFwUserEnrollment table name and five column names, each with a position
 * counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwUserEnrollment</code>.
 *  Column Name and its Index :
 * </p>
 * USER_ENROLLMENT_ID --> 1 <br>
 * USER_ID --> 2 <br>
 * ENROLLMENT_STATUS --> 3 <br>
 * ENROLLED_TIME --> 4 <br>
 * LAST_MODIFIED_TIME --> 5 <br>
 */

public final class IDSAUTHNFWUSERENROLLMENT
{
    /**
     * Private sole constructor: nothing creates instances of this class.
     */
    private IDSAUTHNFWUSERENROLLMENT(){}

    public static final String TABLE = "IDSAuthnFwUserEnrollment";

    public static final String USER_ENROLLMENT_ID = "USER_ENROLLMENT_ID" ;
    public static final int USER_ENROLLMENT_ID_IDX = 1 ;

    public static final String USER_ID = "USER_ID" ;
    public static final int USER_ID_IDX = 2 ;

    public static final String ENROLLMENT_STATUS = "ENROLLMENT_STATUS" ;
    public static final int ENROLLMENT_STATUS_IDX = 3 ;

    /**
     * ENROLLED_TIME and LAST_MODIFIED_TIME have the same text in
     * IDSAUTHNFWUSERENROLLMENTVSFACTORCONFIG, but their positions there are 5 and 6 instead of 4
     * and 5.
     */
    public static final String ENROLLED_TIME = "ENROLLED_TIME" ;
    public static final int ENROLLED_TIME_IDX = 4 ;

    public static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME" ;
    public static final int LAST_MODIFIED_TIME_IDX = 5 ;

}
