/*
 * Defines the IDSFwEndpointAccessRule table name and its eleven columns as name strings with
 * positions 1 through 11. Several names, such as DISPLAY_NAME, IS_ENABLED and LAST_MODIFIED_TIME,
 * recur in other classes of this package at different positions, so an index constant is valid
 * only with the table named by this class's TABLE.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSFwEndpointAccessRule</code>.
 *  Column Name and its Index :
 * </p>
 * ACCESS_RULE_ID --> 1 <br>
 * DISPLAY_NAME --> 2 <br>
 * DESCRIPTION --> 3 <br>
 * IS_ENABLED --> 4 <br>
 * PRIORITY --> 5 <br>
 * ACCESS_TYPE_FLAG --> 6 <br>
 * CREATED_TIME --> 7 <br>
 * CREATED_USER_ID --> 8 <br>
 * LAST_MODIFIED_TIME --> 9 <br>
 * LAST_MODIFIED_USER_ID --> 10 <br>
 * ENDPOINT_MODULE_ID --> 11 <br>
 */

public final class IDSFWENDPOINTACCESSRULE
{
    /**
     * Private only constructor keeps the class a holder of constants only.
     */
    private IDSFWENDPOINTACCESSRULE(){}

    public static final String TABLE = "IDSFwEndpointAccessRule";

    /**
     * Every field is a compile-time constant, so classes that read it get the value copied in when
     * they are compiled; changing a name or index means recompiling those readers as well.
     */
    public static final String ACCESS_RULE_ID = "ACCESS_RULE_ID" ;
    public static final int ACCESS_RULE_ID_IDX = 1 ;

    public static final String DISPLAY_NAME = "DISPLAY_NAME" ;
    public static final int DISPLAY_NAME_IDX = 2 ;

    public static final String DESCRIPTION = "DESCRIPTION" ;
    public static final int DESCRIPTION_IDX = 3 ;

    public static final String IS_ENABLED = "IS_ENABLED" ;
    public static final int IS_ENABLED_IDX = 4 ;

    public static final String PRIORITY = "PRIORITY" ;
    public static final int PRIORITY_IDX = 5 ;

    public static final String ACCESS_TYPE_FLAG = "ACCESS_TYPE_FLAG" ;
    public static final int ACCESS_TYPE_FLAG_IDX = 6 ;

    public static final String CREATED_TIME = "CREATED_TIME" ;
    public static final int CREATED_TIME_IDX = 7 ;

    public static final String CREATED_USER_ID = "CREATED_USER_ID" ;
    public static final int CREATED_USER_ID_IDX = 8 ;

    public static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME" ;
    public static final int LAST_MODIFIED_TIME_IDX = 9 ;

    public static final String LAST_MODIFIED_USER_ID = "LAST_MODIFIED_USER_ID" ;
    public static final int LAST_MODIFIED_USER_ID_IDX = 10 ;

    public static final String ENDPOINT_MODULE_ID = "ENDPOINT_MODULE_ID" ;
    public static final int ENDPOINT_MODULE_ID_IDX = 11 ;

}
