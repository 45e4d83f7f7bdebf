/*
 * Holds the IDSAuthnFwFactorConfig table name and, for each of its seven columns, a String equal
 * to the field's own identifier plus an int position counted from 1, so callers can address a
 * column by name or by index without repeating literals.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwFactorConfig</code>.
 *  Column Name and its Index :
 * </p>
 * FACTOR_CONFIG_ID --> 1 <br>
 * IS_ENABLED --> 2 <br>
 * DISPLAY_NAME --> 3 <br>
 * MAX_NOS_ENROLLMENT_PER_USER --> 4 <br>
 * LAST_MODIFIED_TIME --> 5 <br>
 * LAST_MODIFIED_USER_ID --> 6 <br>
 * AUTHN_FACTOR_ID --> 7 <br>
 */

public final class IDSAUTHNFWFACTORCONFIG
{
    /**
     * The private constructor is the only one, so the class cannot be instantiated and serves only
     * as a holder of static constants.
     */
    private IDSAUTHNFWFACTORCONFIG(){}

    public static final String TABLE = "IDSAuthnFwFactorConfig";

    public static final String FACTOR_CONFIG_ID = "FACTOR_CONFIG_ID" ;
    public static final int FACTOR_CONFIG_ID_IDX = 1 ;

    public static final String IS_ENABLED = "IS_ENABLED" ;
    public static final int IS_ENABLED_IDX = 2 ;

    public static final String DISPLAY_NAME = "DISPLAY_NAME" ;
    public static final int DISPLAY_NAME_IDX = 3 ;

    public static final String MAX_NOS_ENROLLMENT_PER_USER = "MAX_NOS_ENROLLMENT_PER_USER" ;
    public static final int MAX_NOS_ENROLLMENT_PER_USER_IDX = 4 ;

    public static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME" ;
    public static final int LAST_MODIFIED_TIME_IDX = 5 ;

    public static final String LAST_MODIFIED_USER_ID = "LAST_MODIFIED_USER_ID" ;
    public static final int LAST_MODIFIED_USER_ID_IDX = 6 ;

    public static final String AUTHN_FACTOR_ID = "AUTHN_FACTOR_ID" ;
    /**
     * Positions run from 1 to 7 with no gaps, and this is the highest one.
     */
    public static final int AUTHN_FACTOR_ID_IDX = 7 ;

}
