package com.adventnet.asset;

/**
 * Unlike the other tables here, the TABLE value matches the class name exactly. HELPDESKID sits at
 * 4, ahead of ENTITY_TYPE and ENTITY_MAPPER rather than last.
 */
public final class SAMPLE_ENTRIES
{
    private SAMPLE_ENTRIES()
    {
    }

    public static final String TABLE = "SAMPLE_ENTRIES";

    /**
     * <p>Unique id of the entry</p>
     */
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    /**
     * <p>Entity</p>
     */
    public static final String ENTITY = "ENTITY";
    public static final int ENTITY_IDX = 2;

    /**
     * <p>Entity list</p>
     */
    public static final String ENTITY_LIST = "ENTITY_LIST";
    public static final int ENTITY_LIST_IDX = 3;

    /**
     * <p>ID that maps the user details in HelpDesk.</p>
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 4;

    /**
     * <p>Entity type</p>
     */
    public static final String ENTITY_TYPE = "ENTITY_TYPE";
    public static final int ENTITY_TYPE_IDX = 5;

    /**
     * <p>Entity mapper</p>
     */
    public static final String ENTITY_MAPPER = "ENTITY_MAPPER";
    public static final int ENTITY_MAPPER_IDX = 6;
}
