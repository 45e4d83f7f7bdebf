package com.adventnet.autoupdate;

/**
 * Each row names a CATEGORY and a PARAMETER and carries its PARAMVALUE. The _IDX numbers run 1 to
 * 4 in declaration order.
 */
public final class AUSETTINGS
{
    private AUSETTINGS()
    {
    }

    public static final String TABLE = "AUSettings";

    /**
     * <p>unique id for the table</p>
     */
    public static final String SETTINGS_ID = "SETTINGS_ID";
    public static final int SETTINGS_ID_IDX = 1;

    /**
     * <p>Category of the settings has to be configured</p>
     */
    public static final String CATEGORY = "CATEGORY";
    public static final int CATEGORY_IDX = 2;

    /**
     * <p>Parameter of the setting has to be configured</p>
     */
    public static final String PARAMETER = "PARAMETER";
    public static final int PARAMETER_IDX = 3;

    /**
     * <p>Value for the setting</p>
     */
    public static final String PARAMVALUE = "PARAMVALUE";
    public static final int PARAMVALUE_IDX = 4;
}
