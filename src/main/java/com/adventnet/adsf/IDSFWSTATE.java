/*
 * Defines the IDSFwState table name and its eight columns, each as a String equal to its
 * identifier and an int position from 1 to 8.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSFwState</code>.
 *  Column Name and its Index :
 * </p>
 * STATE_ID --> 1 <br>
 * UNIQUE_TOKEN --> 2 <br>
 * USER_ID --> 3 <br>
 * STATE_DATA --> 4 <br>
 * CREATED_TIME --> 5 <br>
 * EXPIRY_TIME --> 6 <br>
 * LAST_UPDATED_TIME --> 7 <br>
 * IDLE_TIMEOUT --> 8 <br>
 */

public final class IDSFWSTATE
{
    /**
     * Private only constructor prevents instantiation.
     */
    private IDSFWSTATE(){}

    public static final String TABLE = "IDSFwState";

    public static final String STATE_ID = "STATE_ID" ;
    public static final int STATE_ID_IDX = 1 ;

    /**
     * UNIQUE_TOKEN and STATE_DATA are only column names; this class holds no token or data value.
     */
    public static final String UNIQUE_TOKEN = "UNIQUE_TOKEN" ;
    public static final int UNIQUE_TOKEN_IDX = 2 ;

    /**
     * USER_ID also names column 2 of IDSAUTHNFWUSERENROLLMENT, while here it is at position 3.
     */
    public static final String USER_ID = "USER_ID" ;
    public static final int USER_ID_IDX = 3 ;

    public static final String STATE_DATA = "STATE_DATA" ;
    public static final int STATE_DATA_IDX = 4 ;

    public static final String CREATED_TIME = "CREATED_TIME" ;
    public static final int CREATED_TIME_IDX = 5 ;

    public static final String EXPIRY_TIME = "EXPIRY_TIME" ;
    public static final int EXPIRY_TIME_IDX = 6 ;

    public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME" ;
    public static final int LAST_UPDATED_TIME_IDX = 7 ;

    public static final String IDLE_TIMEOUT = "IDLE_TIMEOUT" ;
    public static final int IDLE_TIMEOUT_IDX = 8 ;

}
