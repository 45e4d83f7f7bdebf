/*
 * Supplies the IDSFwEndpointModule table name and its five columns as name strings with positions
 * 1 to 5.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSFwEndpointModule</code>.
 *  Column Name and its Index :
 * </p>
 * ENDPOINT_MODULE_ID --> 1 <br>
 * NAME --> 2 <br>
 * DISPLAY_NAME --> 3 <br>
 * DESCRIPTION --> 4 <br>
 * ENDPOINT_ID --> 5 <br>
 */

public final class IDSFWENDPOINTMODULE
{
    /**
     * Private sole constructor; the class holds only static constants.
     */
    private IDSFWENDPOINTMODULE(){}

    public static final String TABLE = "IDSFwEndpointModule";

    /**
     * ENDPOINT_MODULE_ID has the same text as the last column of IDSFWENDPOINTACCESSRULE, where
     * its index is 11 rather than 1.
     */
    public static final String ENDPOINT_MODULE_ID = "ENDPOINT_MODULE_ID" ;
    public static final int ENDPOINT_MODULE_ID_IDX = 1 ;

    public static final String NAME = "NAME" ;
    public static final int NAME_IDX = 2 ;

    public static final String DISPLAY_NAME = "DISPLAY_NAME" ;
    public static final int DISPLAY_NAME_IDX = 3 ;

    public static final String DESCRIPTION = "DESCRIPTION" ;
    public static final int DESCRIPTION_IDX = 4 ;

    public static final String ENDPOINT_ID = "ENDPOINT_ID" ;
    public static final int ENDPOINT_ID_IDX = 5 ;

}
