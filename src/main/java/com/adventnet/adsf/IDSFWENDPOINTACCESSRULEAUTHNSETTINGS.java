/*
 * Lists the IDSFwEndpointAccessRuleAuthnSettings table name and its fifteen columns, each as a
 * String equal to its identifier and an int position from 1 to 15. AUTHN_TOKEN_TIMEOUT and
 * MFA_TRUST_PERIOD are each followed directly by a column whose name ends in UNIT_TYPE, at 9 and
 * 12. TXN_SESSION_TIMEOUT and TXN_IDLE_TIMEOUT have no such companion column.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSFwEndpointAccessRuleAuthnSettings</code>.
 *  Column Name and its Index :
 * </p>
 * AUTHN_SETTINGS_ID --> 1 <br>
 * ENDPOINT_ACCESS_RULE_ID --> 2 <br>
 * MFA_NO_OF_FACTORS --> 3 <br>
 * ACTION_NOT_ENROLLED --> 4 <br>
 * ACTION_PARTIALLY_ENROLLED --> 5 <br>
 * TXN_SESSION_TIMEOUT --> 6 <br>
 * TXN_IDLE_TIMEOUT --> 7 <br>
 * AUTHN_TOKEN_TIMEOUT --> 8 <br>
 * AUTHN_TOKEN_TIMEOUT_UNIT_TYPE --> 9 <br>
 * IS_MFA_TRUST_ALLOWED --> 10 <br>
 * MFA_TRUST_PERIOD --> 11 <br>
 * MFA_TRUST_PERIOD_UNIT_TYPE --> 12 <br>
 * EMAIL_CHOOSE_ACTION --> 13 <br>
 * CAPTCHA_FREQ_TYPE --> 14 <br>
 * CAPTCHA_FREQ_VALUE --> 15 <br>
 */

public final class IDSFWENDPOINTACCESSRULEAUTHNSETTINGS
{
    /**
     * Private sole constructor; the class is never instantiated.
     */
    private IDSFWENDPOINTACCESSRULEAUTHNSETTINGS(){}

    public static final String TABLE = "IDSFwEndpointAccessRuleAuthnSettings";

    public static final String AUTHN_SETTINGS_ID = "AUTHN_SETTINGS_ID" ;
    public static final int AUTHN_SETTINGS_ID_IDX = 1 ;

    /**
     * ENDPOINT_ACCESS_RULE_ID has the same text in IDSFWENDPOINTACCESSRULEVSAUTHNFACTORCONFIG and
     * IDSFWENDPOINTACCESSRULEVSRESOURCES, and its index is 2 in all three classes.
     */
    public static final String ENDPOINT_ACCESS_RULE_ID = "ENDPOINT_ACCESS_RULE_ID" ;
    public static final int ENDPOINT_ACCESS_RULE_ID_IDX = 2 ;

    /**
     * MFA_NO_OF_FACTORS is only the column name; the count itself lives in the table, not in this
     * class.
     */
    public static final String MFA_NO_OF_FACTORS = "MFA_NO_OF_FACTORS" ;
    public static final int MFA_NO_OF_FACTORS_IDX = 3 ;

    public static final String ACTION_NOT_ENROLLED = "ACTION_NOT_ENROLLED" ;
    public static final int ACTION_NOT_ENROLLED_IDX = 4 ;

    public static final String ACTION_PARTIALLY_ENROLLED = "ACTION_PARTIALLY_ENROLLED" ;
    public static final int ACTION_PARTIALLY_ENROLLED_IDX = 5 ;

    public static final String TXN_SESSION_TIMEOUT = "TXN_SESSION_TIMEOUT" ;
    public static final int TXN_SESSION_TIMEOUT_IDX = 6 ;

    public static final String TXN_IDLE_TIMEOUT = "TXN_IDLE_TIMEOUT" ;
    public static final int TXN_IDLE_TIMEOUT_IDX = 7 ;

    public static final String AUTHN_TOKEN_TIMEOUT = "AUTHN_TOKEN_TIMEOUT" ;
    public static final int AUTHN_TOKEN_TIMEOUT_IDX = 8 ;

    public static final String AUTHN_TOKEN_TIMEOUT_UNIT_TYPE = "AUTHN_TOKEN_TIMEOUT_UNIT_TYPE" ;
    public static final int AUTHN_TOKEN_TIMEOUT_UNIT_TYPE_IDX = 9 ;

    public static final String IS_MFA_TRUST_ALLOWED = "IS_MFA_TRUST_ALLOWED" ;
    public static final int IS_MFA_TRUST_ALLOWED_IDX = 10 ;

    public static final String MFA_TRUST_PERIOD = "MFA_TRUST_PERIOD" ;
    public static final int MFA_TRUST_PERIOD_IDX = 11 ;

    public static final String MFA_TRUST_PERIOD_UNIT_TYPE = "MFA_TRUST_PERIOD_UNIT_TYPE" ;
    public static final int MFA_TRUST_PERIOD_UNIT_TYPE_IDX = 12 ;

    public static final String EMAIL_CHOOSE_ACTION = "EMAIL_CHOOSE_ACTION" ;
    public static final int EMAIL_CHOOSE_ACTION_IDX = 13 ;

    /**
     * CAPTCHA_FREQ_TYPE and CAPTCHA_FREQ_VALUE end the table at 14 and 15, and 15 is the highest
     * position, matching the fifteen columns in the class comment.
     */
    public static final String CAPTCHA_FREQ_TYPE = "CAPTCHA_FREQ_TYPE" ;
    public static final int CAPTCHA_FREQ_TYPE_IDX = 14 ;

    public static final String CAPTCHA_FREQ_VALUE = "CAPTCHA_FREQ_VALUE" ;
    public static final int CAPTCHA_FREQ_VALUE_IDX = 15 ;

}
