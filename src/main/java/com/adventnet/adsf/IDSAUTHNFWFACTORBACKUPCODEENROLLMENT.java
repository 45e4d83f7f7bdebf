/*
 * Holds the IDSAuthnFwFactorBackupCodeEnrollment table name and nine column names, each paired
 * with an int index from BACKUPCODE_ENROLLMENT_ID at 1 to FACTOR_CONFIG_ENROLLMENT_ID at 9.
 */
package com.adventnet.adsf;

/** Table class for IDSAuthnFwFactorBackupCodeEnrollment */
public final class IDSAUTHNFWFACTORBACKUPCODEENROLLMENT {

    private IDSAUTHNFWFACTORBACKUPCODEENROLLMENT() {
    }

    public static final String TABLE="IDSAuthnFwFactorBackupCodeEnrollment";

    public static final String BACKUPCODE_ENROLLMENT_ID="BACKUPCODE_ENROLLMENT_ID";
    public static final int BACKUPCODE_ENROLLMENT_ID_IDX=1;

    public static final String CODE_TEXT="CODE_TEXT";
    public static final int CODE_TEXT_IDX=2;

    public static final String CREATED_USER_ID="CREATED_USER_ID";
    public static final int CREATED_USER_ID_IDX=3;

    /**
     * CREATED_TIME and EXPIRY_TIME are at 4 and 5, the same positions these two names hold in
     * IDSAuthnFwAuthnTokenVsResources, but they are 7 and 8 in IDSAuthnFwAuthnToken.
     */
    public static final String CREATED_TIME="CREATED_TIME";
    public static final int CREATED_TIME_IDX=4;

    public static final String EXPIRY_TIME="EXPIRY_TIME";
    public static final int EXPIRY_TIME_IDX=5;

    public static final String IS_ADMIN_CODE="IS_ADMIN_CODE";
    public static final int IS_ADMIN_CODE_IDX=6;

    public static final String VALIDITY_PERIOD="VALIDITY_PERIOD";
    public static final int VALIDITY_PERIOD_IDX=7;

    /**
     * VALIDITY_PERIOD_UNIT_TYPE directly follows VALIDITY_PERIOD, at index 8 after 7.
     */
    public static final String VALIDITY_PERIOD_UNIT_TYPE="VALIDITY_PERIOD_UNIT_TYPE";
    public static final int VALIDITY_PERIOD_UNIT_TYPE_IDX=8;

    public static final String FACTOR_CONFIG_ENROLLMENT_ID="FACTOR_CONFIG_ENROLLMENT_ID";
    public static final int FACTOR_CONFIG_ENROLLMENT_ID_IDX=9;

}
