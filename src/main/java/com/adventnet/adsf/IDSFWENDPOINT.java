/*
 * Supplies the IDSFwEndpoint table name and its five columns, each as a String matching its
 * identifier plus an int position counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSFwEndpoint</code>.
 *  Column Name and its Index :
 * </p>
 * ENDPOINT_ID --> 1 <br>
 * NAME --> 2 <br>
 * DISPLAY_NAME --> 3 <br>
 * DESCRIPTION --> 4 <br>
 * IMPL_CLASS --> 5 <br>
 */

public final class IDSFWENDPOINT
{
    /**
     * Private sole constructor prevents instantiation.
     */
    private IDSFWENDPOINT(){}

    public static final String TABLE = "IDSFwEndpoint";

    /**
     * ENDPOINT_ID also names the last column of IDSFWENDPOINTMODULE, where its index is 5 instead
     * of 1.
     */
    public static final String ENDPOINT_ID = "ENDPOINT_ID" ;
    public static final int ENDPOINT_ID_IDX = 1 ;

    public static final String NAME = "NAME" ;
    public static final int NAME_IDX = 2 ;

    public static final String DISPLAY_NAME = "DISPLAY_NAME" ;
    public static final int DISPLAY_NAME_IDX = 3 ;

    public static final String DESCRIPTION = "DESCRIPTION" ;
    public static final int DESCRIPTION_IDX = 4 ;

    public static final String IMPL_CLASS = "IMPL_CLASS" ;
    public static final int IMPL_CLASS_IDX = 5 ;

}
