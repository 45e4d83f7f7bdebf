package com.adventnet.autoupdate;

/**
 * Column names of UpgradeHistory with _IDX numbers 1 to 17 in declaration order. New columns
 * should continue from 18.
 */
public final class UPGRADEHISTORY
{
    private UPGRADEHISTORY()
    {
    }

    public static final String TABLE = "UpgradeHistory";

    /**
     * <p>Unique identification for the upgrade</p>
     */
    public static final String UPGRADEID = "UPGRADEID";
    public static final int UPGRADEID_IDX = 1;

    /**
     * <p>Version upgraded from</p>
     */
    public static final String FROM = "FROM";
    /**
     * FROM is a reserved word in SQL, so hand-written queries have to quote this column name. The
     * constant holds it unquoted.
     */
    public static final int FROM_IDX = 2;

    /**
     * <p>Version upgraded to</p>
     */
    public static final String TO = "TO";
    /**
     * TO is reserved in some SQL dialects and needs the same quoting in raw queries.
     */
    public static final int TO_IDX = 3;

    /**
     * <p>Patch name if available</p>
     */
    public static final String PATCH_NAME = "PATCH_NAME";
    public static final int PATCH_NAME_IDX = 4;

    /**
     * <p>Patch number of the patch</p>
     */
    public static final String PATCH_NUMBER = "PATCH_NUMBER";
    public static final int PATCH_NUMBER_IDX = 5;

    /**
     * <p>Status id of the patch</p>
     */
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 6;

    /**
     * <p>Updated on which date</p>
     */
    public static final String UPDATED_ON = "UPDATED_ON";
    public static final int UPDATED_ON_IDX = 7;

    /**
     * <p>Patch upgrade is started on the time</p>
     */
    public static final String UPGRADE_START_TIME = "UPGRADE_START_TIME";
    public static final int UPGRADE_START_TIME_IDX = 8;

    /**
     * <p>Patch upgrade is completed on the time</p>
     */
    public static final String UPGRADE_END_TIME = "UPGRADE_END_TIME";
    public static final int UPGRADE_END_TIME_IDX = 9;

    /**
     * <p>Server restart is started on the time</p>
     */
    public static final String RESTART_START_TIME = "RESTART_START_TIME";
    public static final int RESTART_START_TIME_IDX = 10;

    /**
     * <p>Server restart is completed on the time</p>
     */
    public static final String RESTART_END_TIME = "RESTART_END_TIME";
    public static final int RESTART_END_TIME_IDX = 11;

    /**
     * <p>Total time for patch installation</p>
     */
    public static final String TOTAL_TIME = "TOTAL_TIME";
    /**
     * The four timestamp columns before this one hold the start and end of both the upgrade and
     * the server restart.
     */
    public static final int TOTAL_TIME_IDX = 12;

    /**
     * <p>Type of the upgrade</p>
     */
    public static final String UPGRADE_TYPE = "UPGRADE_TYPE";
    public static final int UPGRADE_TYPE_IDX = 13;

    /**
     * <p>PPM type of the upgrade</p>
     */
    public static final String PPM_TYPE = "PPM_TYPE";
    public static final int PPM_TYPE_IDX = 14;

    /**
     * <p>Host name of the current Server</p>
     */
    public static final String HOST_NAME = "HOST_NAME";
    public static final int HOST_NAME_IDX = 15;

    /**
     * <p>login-id of the user who has initiated the patch update.</p>
     */
    public static final String INITIATED_BY = "INITIATED_BY";
    public static final int INITIATED_BY_IDX = 16;

    /**
     * <p>Scheduled time for the patch.</p>
     */
    public static final String SCHEDULED_TIME = "SCHEDULED_TIME";
    public static final int SCHEDULED_TIME_IDX = 17;
}
