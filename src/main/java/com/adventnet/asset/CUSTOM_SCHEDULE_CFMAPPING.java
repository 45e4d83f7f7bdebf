package com.adventnet.asset;

/**
 * Two columns only: CUSTOM_SCHEDULE_ID at 1 and CFDETAILID at 2. No id column of its own is
 * declared.
 */
public final class CUSTOM_SCHEDULE_CFMAPPING
{
    private CUSTOM_SCHEDULE_CFMAPPING()
    {
    }

    public static final String TABLE = "Custom_Schedule_CFMapping";

    /**
     * <p>Id of the custom schedule</p>
     */
    public static final String CUSTOM_SCHEDULE_ID = "CUSTOM_SCHEDULE_ID";
    public static final int CUSTOM_SCHEDULE_ID_IDX = 1;

    /**
     * <p>CF detail id mapped to the schedule</p>
     */
    public static final String CFDETAILID = "CFDETAILID";
    public static final int CFDETAILID_IDX = 2;
}
