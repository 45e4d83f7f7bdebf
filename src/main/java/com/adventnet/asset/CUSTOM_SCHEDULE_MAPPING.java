package com.adventnet.asset;

/**
 * Pairs CUSTOM_SCHEDULE_ID at index 1 with SCHEDULE_ID at index 2. No id column of its own is
 * declared here.
 */
public final class CUSTOM_SCHEDULE_MAPPING
{
    private CUSTOM_SCHEDULE_MAPPING()
    {
    }

    public static final String TABLE = "Custom_Schedule_Mapping";

    /**
     * <p>Id of the custom schedule</p>
     */
    public static final String CUSTOM_SCHEDULE_ID = "CUSTOM_SCHEDULE_ID";
    public static final int CUSTOM_SCHEDULE_ID_IDX = 1;

    /**
     * <p>Id of the mapped schedule</p>
     */
    public static final String SCHEDULE_ID = "SCHEDULE_ID";
    public static final int SCHEDULE_ID_IDX = 2;
}
