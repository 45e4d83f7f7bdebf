package com.adventnet.autoupdate;

/**
 * Three columns: STATUSID at 1, NAME at 2 and DISPLAY_NAME at 3. STATUSID is also a column of
 * UpgradeHistory and PatchInstallationStatusHistory.
 */
public final class PATCHSTATUS
{
    private PATCHSTATUS()
    {
    }

    public static final String TABLE = "PatchStatus";

    /**
     * <p>uniqueid of the table PatchStatus</p>
     */
    public static final String STATUSID = "STATUSID";
    public static final int STATUSID_IDX = 1;

    /**
     * <p>Status name of the patch</p>
     */
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;

    /**
     * <p>Display name for the status of the patch</p>
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
}
