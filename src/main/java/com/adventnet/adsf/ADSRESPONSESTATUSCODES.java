/*
 * Names the ADSResponseStatusCodes table and its six columns, with UNIQUE_ID at index 1 and
 * IS_WINDOWS_ERROR_CODE last at 6.
 */
package com.adventnet.adsf;

/** Table class for ADSResponseStatusCodes */
public final class ADSRESPONSESTATUSCODES {

    private ADSRESPONSESTATUSCODES() {
    }

    public static final String TABLE="ADSResponseStatusCodes";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    public static final String STATUS_CODE="STATUS_CODE";
    public static final int STATUS_CODE_IDX=2;

    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=3;

    /**
     * DESCRIPTION and DISPLAYTEXT are distinct columns at indexes 3 and 4, and DISPLAYTEXT's
     * string value matches its identifier exactly, with no underscore.
     */
    public static final String DISPLAYTEXT="DISPLAYTEXT";
    public static final int DISPLAYTEXT_IDX=4;

    public static final String TROUBLESHOOTING_LINK="TROUBLESHOOTING_LINK";
    public static final int TROUBLESHOOTING_LINK_IDX=5;

    public static final String IS_WINDOWS_ERROR_CODE="IS_WINDOWS_ERROR_CODE";
    public static final int IS_WINDOWS_ERROR_CODE_IDX=6;

}
