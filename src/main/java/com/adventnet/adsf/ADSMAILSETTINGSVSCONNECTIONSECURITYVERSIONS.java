/*
 * Names the ADSMailSettingsVsConnectionSecurityVersions table and its three columns at indexes 1
 * to 3 in declaration order.
 */
package com.adventnet.adsf;

/** Table class for ADSMailSettingsVsConnectionSecurityVersions */
public final class ADSMAILSETTINGSVSCONNECTIONSECURITYVERSIONS {

    private ADSMAILSETTINGSVSCONNECTIONSECURITYVERSIONS() {
    }

    public static final String TABLE="ADSMailSettingsVsConnectionSecurityVersions";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    public static final String MAIL_SETTINGS_ID="MAIL_SETTINGS_ID";
    public static final int MAIL_SETTINGS_ID_IDX=2;

    /**
     * VERSION_ID is index 1 in ADSConnectionSecurityVersions but index 3 here, so the two _IDX
     * constants are not interchangeable.
     */
    public static final String VERSION_ID="VERSION_ID";
    public static final int VERSION_ID_IDX=3;

}
