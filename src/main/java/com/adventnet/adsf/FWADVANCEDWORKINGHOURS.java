/*
 * Names the FwAdvancedWorkingHours table and its seven columns, each with a 1-based index;
 * upper-casing the table name gives the class name.
 */
package com.adventnet.adsf;

/** Table class for FwAdvancedWorkingHours */
public final class FWADVANCEDWORKINGHOURS {

    private FWADVANCEDWORKINGHOURS() {
    }

    public static final String TABLE="FwAdvancedWorkingHours";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    public static final String WORKING_HOURS="WORKING_HOURS";
    public static final int WORKING_HOURS_IDX=2;

    public static final String WORKING_DAYS="WORKING_DAYS";
    public static final int WORKING_DAYS_IDX=3;

    /**
     * NAME and DISPLAY_NAME are separate columns at indexes 4 and 5, while IDSAuthnFwFactor
     * declares the same two names at 2 and 3.
     */
    public static final String NAME="NAME";
    public static final int NAME_IDX=4;

    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX=5;

    public static final String IS_ENABLED="IS_ENABLED";
    public static final int IS_ENABLED_IDX=6;

    public static final String IS_DEFAULT="IS_DEFAULT";
    public static final int IS_DEFAULT_IDX=7;

}
