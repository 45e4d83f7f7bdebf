/*
 * Names the IDSAuthnFwEnrollmentSettingsVsFactorConfig table and its four columns at 1-based
 * indexes 1 to 4.
 */
package com.adventnet.adsf;

/** Table class for IDSAuthnFwEnrollmentSettingsVsFactorConfig */
public final class IDSAUTHNFWENROLLMENTSETTINGSVSFACTORCONFIG {

    private IDSAUTHNFWENROLLMENTSETTINGSVSFACTORCONFIG() {
    }

    public static final String TABLE="IDSAuthnFwEnrollmentSettingsVsFactorConfig";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    public static final String ENROLLMENT_SETTINGS_ID="ENROLLMENT_SETTINGS_ID";
    public static final int ENROLLMENT_SETTINGS_ID_IDX=2;

    /**
     * AUTHN_FACTOR_CONFIG_ID is index 3 here but index 5 in IDSAuthnFwFactorBackupCodeConfig, so
     * the index constants of the two classes cannot be swapped.
     */
    public static final String AUTHN_FACTOR_CONFIG_ID="AUTHN_FACTOR_CONFIG_ID";
    public static final int AUTHN_FACTOR_CONFIG_ID_IDX=3;

    public static final String IS_ENROLLMENT_MANDATORY="IS_ENROLLMENT_MANDATORY";
    public static final int IS_ENROLLMENT_MANDATORY_IDX=4;

}
