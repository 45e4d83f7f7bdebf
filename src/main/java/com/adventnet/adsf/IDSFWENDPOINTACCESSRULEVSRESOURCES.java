/*
 * Holds the IDSFwEndpointAccessRuleVsResources table name and its three column names with
 * positions counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSFwEndpointAccessRuleVsResources</code>.
 *  Column Name and its Index :
 * </p>
 * UNIQUE_ID --> 1 <br>
 * ENDPOINT_ACCESS_RULE_ID --> 2 <br>
 * RESOURCE_NAME --> 3 <br>
 */

public final class IDSFWENDPOINTACCESSRULEVSRESOURCES
{
    /**
     * Private only constructor, so no instances are created.
     */
    private IDSFWENDPOINTACCESSRULEVSRESOURCES(){}

    public static final String TABLE = "IDSFwEndpointAccessRuleVsResources";

    /**
     * UNIQUE_ID is also the first column name in eleven other classes in this package, so only
     * TABLE tells those tables apart.
     */
    public static final String UNIQUE_ID = "UNIQUE_ID" ;
    public static final int UNIQUE_ID_IDX = 1 ;

    public static final String ENDPOINT_ACCESS_RULE_ID = "ENDPOINT_ACCESS_RULE_ID" ;
    public static final int ENDPOINT_ACCESS_RULE_ID_IDX = 2 ;

    public static final String RESOURCE_NAME = "RESOURCE_NAME" ;
    public static final int RESOURCE_NAME_IDX = 3 ;

}
