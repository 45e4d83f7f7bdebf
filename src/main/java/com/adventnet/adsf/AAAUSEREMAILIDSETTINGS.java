/*
 * Holds the AaaUserEmailIDSettings table name and six column names as string constants, each
 * paired with an int index. The indexes run from 1 to 6 in declaration order, so a column's
 * position can be read from its _IDX constant without looking the name up.
 */
package com.adventnet.adsf;

/** Table class for AaaUserEmailIDSettings */
public final class AAAUSEREMAILIDSETTINGS {

    /**
     * Because this constructor is private, no instance can be made from outside the class.
     */
    private AAAUSEREMAILIDSETTINGS() {
    }

    public static final String TABLE="AaaUserEmailIDSettings";

    public static final String USER_EMAIL_SETTINGS_ID="USER_EMAIL_SETTINGS_ID";
    public static final int USER_EMAIL_SETTINGS_ID_IDX=1;

    public static final String IS_SECONDARY_EMAILID_REGISTRATION_ENABLED="IS_SECONDARY_EMAILID_REGISTRATION_ENABLED";
    public static final int IS_SECONDARY_EMAILID_REGISTRATION_ENABLED_IDX=2;

    public static final String IS_SECONDARY_EMAILID_REGISTRATION_FORCED="IS_SECONDARY_EMAILID_REGISTRATION_FORCED";
    public static final int IS_SECONDARY_EMAILID_REGISTRATION_FORCED_IDX=3;

    public static final String SECONDARY_EMAILID_FORMAT_RESTRICTION_FLAG="SECONDARY_EMAILID_FORMAT_RESTRICTION_FLAG";
    public static final int SECONDARY_EMAILID_FORMAT_RESTRICTION_FLAG_IDX=4;

    public static final String SECONDARY_EMAILID_FORMATS="SECONDARY_EMAILID_FORMATS";
    public static final int SECONDARY_EMAILID_FORMATS_IDX=5;

    public static final String DENY_DUPLICATE_EMAILID_ENROLLMENT="DENY_DUPLICATE_EMAILID_ENROLLMENT";
    public static final int DENY_DUPLICATE_EMAILID_ENROLLMENT_IDX=6;

}
