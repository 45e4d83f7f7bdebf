/*
 * Names the IDSAuthnFwEnrollmentSettings table and its six columns, indexed 1 to 6 in declaration
 * order with ENROLLMENT_SETTINGS_ID first.
 */
package com.adventnet.adsf;

/** Table class for IDSAuthnFwEnrollmentSettings */
public final class IDSAUTHNFWENROLLMENTSETTINGS {

    private IDSAUTHNFWENROLLMENTSETTINGS() {
    }

    public static final String TABLE="IDSAuthnFwEnrollmentSettings";

    /**
     * ENROLLMENT_SETTINGS_ID is also declared in IDSAuthnFwEnrollmentSettingsVsFactorConfig, where
     * it is index 2.
     */
    public static final String ENROLLMENT_SETTINGS_ID="ENROLLMENT_SETTINGS_ID";
    public static final int ENROLLMENT_SETTINGS_ID_IDX=1;

    public static final String IS_ENROLLMENT_FORCED_LOGIN="IS_ENROLLMENT_FORCED_LOGIN";
    public static final int IS_ENROLLMENT_FORCED_LOGIN_IDX=2;

    public static final String TXN_SESSION_TIMEOUT="TXN_SESSION_TIMEOUT";
    public static final int TXN_SESSION_TIMEOUT_IDX=3;

    public static final String TXN_IDLE_TIMEOUT="TXN_IDLE_TIMEOUT";
    public static final int TXN_IDLE_TIMEOUT_IDX=4;

    /**
     * CAPTCHA_FREQ_TYPE and CAPTCHA_FREQ_VALUE are adjacent at 5 and 6 and are the table's last
     * two columns.
     */
    public static final String CAPTCHA_FREQ_TYPE="CAPTCHA_FREQ_TYPE";
    public static final int CAPTCHA_FREQ_TYPE_IDX=5;

    public static final String CAPTCHA_FREQ_VALUE="CAPTCHA_FREQ_VALUE";
    public static final int CAPTCHA_FREQ_VALUE_IDX=6;

}
