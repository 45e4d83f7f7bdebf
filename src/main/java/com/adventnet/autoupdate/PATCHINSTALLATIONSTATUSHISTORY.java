package com.adventnet.autoupdate;

/**
 * Column names of PatchInstallationStatusHistory, numbered 1 to 7 in declaration order.
 */
public final class PATCHINSTALLATIONSTATUSHISTORY
{
    private PATCHINSTALLATIONSTATUSHISTORY()
    {
    }

    public static final String TABLE = "PatchInstallationStatusHistory";

    /**
     * <p>Unique identification for the status history entry</p>
     */
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    /**
     * <p>Upgrade id of the patch</p>
     */
    public static final String UPGRADEID = "UPGRADEID";
    /**
     * UPGRADEID also names the first column of UpgradeHistory and a column of Notify_Upgrade.
     */
    public static final int UPGRADEID_IDX = 2;

    /**
     * <p>Patch version of the particular service pack</p>
     */
    public static final String PATCH_VERSION = "PATCH_VERSION";
    public static final int PATCH_VERSION_IDX = 3;

    /**
     * <p>Contains a value that indicates the status of the patch installation</p>
     */
    public static final String STATUSID = "STATUSID";
    /**
     * STATUSID shares its name with the first column of PatchStatus, whose NAME and DISPLAY_NAME
     * describe each status.
     */
    public static final int STATUSID_IDX = 4;

    /**
     * <p>Update time</p>
     */
    public static final String UPDATEDON = "UPDATEDON";
    public static final int UPDATEDON_IDX = 5;

    /**
     * <p>Flag to indicate whether the completion of installation (success or failure)</p>
     */
    public static final String ISCOMPLETED = "ISCOMPLETED";
    public static final int ISCOMPLETED_IDX = 6;

    /**
     * <p>Flag to indicate whether the installation is internal request or not.</p>
     */
    public static final String ISINTERNAL = "ISINTERNAL";
    public static final int ISINTERNAL_IDX = 7;
}
