/*
 * Names the IDSFwEndpointAccessRuleVsAuthnFactorConfig table and its five columns with positions
 * counted from 1.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSFwEndpointAccessRuleVsAuthnFactorConfig</code>.
 *  Column Name and its Index :
 * </p>
 * UNIQUE_ID --> 1 <br>
 * ENDPOINT_ACCESS_RULE_ID --> 2 <br>
 * AUTHN_FACTOR_CONFIG_ID --> 3 <br>
 * IS_MANDATORY --> 4 <br>
 * VERIFICATION_ORDER --> 5 <br>
 */

public final class IDSFWENDPOINTACCESSRULEVSAUTHNFACTORCONFIG
{
    /**
     * Private sole constructor; the class holds constants only.
     */
    private IDSFWENDPOINTACCESSRULEVSAUTHNFACTORCONFIG(){}

    public static final String TABLE = "IDSFwEndpointAccessRuleVsAuthnFactorConfig";

    public static final String UNIQUE_ID = "UNIQUE_ID" ;
    public static final int UNIQUE_ID_IDX = 1 ;

    public static final String ENDPOINT_ACCESS_RULE_ID = "ENDPOINT_ACCESS_RULE_ID" ;
    public static final int ENDPOINT_ACCESS_RULE_ID_IDX = 2 ;

    /**
     * AUTHN_FACTOR_CONFIG_ID is at index 3 here, as in IDSAUTHNFWUSERENROLLMENTVSFACTORCONFIG, but
     * at 6 and 9 in the email and TOTP config classes.
     */
    public static final String AUTHN_FACTOR_CONFIG_ID = "AUTHN_FACTOR_CONFIG_ID" ;
    public static final int AUTHN_FACTOR_CONFIG_ID_IDX = 3 ;

    public static final String IS_MANDATORY = "IS_MANDATORY" ;
    public static final int IS_MANDATORY_IDX = 4 ;

    public static final String VERIFICATION_ORDER = "VERIFICATION_ORDER" ;
    /**
     * VERIFICATION_ORDER holds only the column's name, and its index 5 is the last in this table.
     */
    public static final int VERIFICATION_ORDER_IDX = 5 ;

}
