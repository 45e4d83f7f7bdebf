/*
 * Names the ADSConnectionSecurityVersions table and its four columns with their 1-based positions,
 * from VERSION_ID at 1 to PRIORITY at 4.
 */
package com.adventnet.adsf;

/** Table class for ADSConnectionSecurityVersions */
public final class ADSCONNECTIONSECURITYVERSIONS {

    private ADSCONNECTIONSECURITYVERSIONS() {
    }

    public static final String TABLE="ADSConnectionSecurityVersions";

    public static final String VERSION_ID="VERSION_ID";
    public static final int VERSION_ID_IDX=1;

    public static final String VERSION_NAME="VERSION_NAME";
    public static final int VERSION_NAME_IDX=2;

    /**
     * The same column name is declared in ADSMailSettings, at index 7 instead of 3.
     */
    public static final String CONNECTION_SECURITY_ID="CONNECTION_SECURITY_ID";
    public static final int CONNECTION_SECURITY_ID_IDX=3;

    public static final String PRIORITY="PRIORITY";
    public static final int PRIORITY_IDX=4;

}
