package com.adventnet.autoupdate;

/**
 * Links a MEDIATORID to a USERID and a HELPDESKID, with ID as the first column. The _IDX numbers
 * run 1 to 4.
 */
public final class AUUSERIDS
{
    private AUUSERIDS()
    {
    }

    public static final String TABLE = "AUUserIds";

    /**
     * <p>Unique id for the table</p>
     */
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    /**
     * <p>Unique mediator id</p>
     */
    public static final String MEDIATORID = "MEDIATORID";
    public static final int MEDIATORID_IDX = 2;

    /**
     * <p>Id to the corresponding user</p>
     */
    public static final String USERID = "USERID";
    public static final int USERID_IDX = 3;

    /**
     * <p>Helpdesk id of the user related to corresponding mediatorcomputer</p>
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;
}
