/*
 * Holds the Notify_Upgrade table name and its column names, each paired with a one-based column
 * position, linking a notification id to an upgrade id.
 */
package com.adventnet.autoupdate;

public final class NOTIFY_UPGRADE
{
    /**
     * Private so the class only serves as a holder of constants.
     */
    private NOTIFY_UPGRADE()
    {
    }

    public static final String TABLE = "Notify_Upgrade";

    /**
     * <p>Id of the notification</p>
     */
    public static final String NOTIFICATIONID = "NOTIFICATIONID";
    public static final int NOTIFICATIONID_IDX = 1;

    /**
     * <p>Id of the upgrade</p>
     */
    public static final String UPGRADEID = "UPGRADEID";
    public static final int UPGRADEID_IDX = 2;
}
