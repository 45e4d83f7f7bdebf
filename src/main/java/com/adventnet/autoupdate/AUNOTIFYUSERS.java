package com.adventnet.autoupdate;

/**
 * Two columns of AUNotifyUsers: ID at index 1 and HELPDESKID at index 2.
 */
public final class AUNOTIFYUSERS
{
    private AUNOTIFYUSERS()
    {
    }

    public static final String TABLE = "AUNotifyUsers";

    /**
     * <p>Unique id</p>
     */
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    /**
     * <p>Helpdesk id of the user to be notified</p>
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 2;
}
