/*
 * Names the IDSAuthnFwFactorBackupCodeConfig table and its five columns, with 1-based indexes in
 * declaration order.
 */
package com.adventnet.adsf;

/** Table class for IDSAuthnFwFactorBackupCodeConfig */
public final class IDSAUTHNFWFACTORBACKUPCODECONFIG {

    private IDSAUTHNFWFACTORBACKUPCODECONFIG() {
    }

    public static final String TABLE="IDSAuthnFwFactorBackupCodeConfig";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    public static final String NOS_SELFCODES_PER_USER="NOS_SELFCODES_PER_USER";
    public static final int NOS_SELFCODES_PER_USER_IDX=2;

    public static final String CODE_LENGTH="CODE_LENGTH";
    public static final int CODE_LENGTH_IDX=3;

    public static final String CODE_CHARSET="CODE_CHARSET";
    public static final int CODE_CHARSET_IDX=4;

    /**
     * AUTHN_FACTOR_CONFIG_ID comes last here at index 5, after CODE_CHARSET, though it is index 3
     * in IDSAuthnFwEnrollmentSettingsVsFactorConfig.
     */
    public static final String AUTHN_FACTOR_CONFIG_ID="AUTHN_FACTOR_CONFIG_ID";
    public static final int AUTHN_FACTOR_CONFIG_ID_IDX=5;

}
