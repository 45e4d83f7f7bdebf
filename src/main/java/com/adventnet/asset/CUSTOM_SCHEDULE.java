package com.adventnet.asset;

/**
 * Constants for the Custom_Schedule table. Each column name comes with an _IDX number from 1 to 12
 * in declaration order, so a new column takes 13 rather than reusing a number.
 */
public final class CUSTOM_SCHEDULE
{
    /**
     * The class has only static members, and the private constructor stops instances.
     */
    private CUSTOM_SCHEDULE()
    {
    }

    public static final String TABLE = "Custom_Schedule";

    /**
     * <p>Id of the schedule</p>
     */
    public static final String CUSTOM_SCHEDULE_ID = "CUSTOM_SCHEDULE_ID";
    /**
     * The same column name, at the same index 1, also starts Custom_Schedule_CFMapping and
     * Custom_Schedule_Mapping.
     */
    public static final int CUSTOM_SCHEDULE_ID_IDX = 1;

    /**
     * <p>Name of the schedule</p>
     */
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;

    /**
     * <p>Description about the schedule</p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;

    /**
     * <p>Name of the file to be scheduled</p>
     */
    public static final String FILE_NAME = "FILE_NAME";
    public static final int FILE_NAME_IDX = 4;

    /**
     * <p>Execution type of the schedule</p>
     */
    public static final String EXECUTION_TYPE = "EXECUTION_TYPE";
    public static final int EXECUTION_TYPE_IDX = 5;

    /**
     * <p>User who has created the schedule</p>
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 6;

    /**
     * <p>Time at which the schedule was created</p>
     */
    public static final String CREATED_TIME = "CREATED_TIME";
    public static final int CREATED_TIME_IDX = 7;

    /**
     * <p>Enable or disable for the shedule</p>
     */
    public static final String IS_ENABLED = "IS_ENABLED";
    public static final int IS_ENABLED_IDX = 8;

    /**
     * <p>Result from the schedule</p>
     */
    public static final String RESULT = "RESULT";
    public static final int RESULT_IDX = 9;

    /**
     * <p>Shedule is SDP default or not</p>
     */
    public static final String ISSDPDEFAULT = "ISSDPDEFAULT";
    public static final int ISSDPDEFAULT_IDX = 10;

    /**
     * <p>Arguments for the execution</p>
     */
    public static final String ARGUMENTS = "ARGUMENTS";
    public static final int ARGUMENTS_IDX = 11;

    /**
     * <p>Customer ID of the customer</p>
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 12;
}
