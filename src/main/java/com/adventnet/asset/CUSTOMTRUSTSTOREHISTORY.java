package com.adventnet.asset;

/**
 * Table and column names of CustomTrustStoreHistory. Each column name is paired with an _IDX
 * number, and the numbers run 1 to 10 without gaps in declaration order.
 */
public final class CUSTOMTRUSTSTOREHISTORY
{
    /**
     * The private constructor keeps this class a holder of static constants that is never
     * instantiated.
     */
    private CUSTOMTRUSTSTOREHISTORY()
    {
    }

    /**
     * The table name is in mixed case, unlike the class name. Keep the string exactly as written.
     */
    public static final String TABLE = "CustomTrustStoreHistory";

    /**
     * <p>Unique identification for the trust store history</p>
     */
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;

    /**
     * <p>Id of the custom trust store</p>
     */
    public static final String TRUSTSTOREID = "TRUSTSTOREID";
    public static final int TRUSTSTOREID_IDX = 2;

    /**
     * <p>ModuleId of trust store history</p>
     */
    public static final String MODULEID = "MODULEID";
    public static final int MODULEID_IDX = 3;

    /**
     * <p>IP Address of trust store history</p>
     */
    public static final String IPADDRESS = "IPADDRESS";
    public static final int IPADDRESS_IDX = 4;

    /**
     * <p>User agent of trust store history</p>
     */
    public static final String USERAGENT = "USERAGENT";
    public static final int USERAGENT_IDX = 5;

    /**
     * <p>Trust store description</p>
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;

    /**
     * <p>Type of operation performed in trust store</p>
     */
    public static final String OPERATION = "OPERATION";
    public static final int OPERATION_IDX = 7;

    /**
     * <p>Trust store operation time</p>
     */
    public static final String OPERATIONTIME = "OPERATIONTIME";
    public static final int OPERATIONTIME_IDX = 8;

    /**
     * <p>Trust store operation owner id</p>
     */
    public static final String OPERATIONOWNERID = "OPERATIONOWNERID";
    public static final int OPERATIONOWNERID_IDX = 9;

    /**
     * <p>Customer ID of the customer</p>
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 10;
}
