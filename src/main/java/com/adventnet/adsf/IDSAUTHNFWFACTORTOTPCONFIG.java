/*
 * Supplies the IDSAuthnFwFactorTOTPConfig table name and its nine columns as name strings with
 * matching positions counted from 1, more columns than the email or general factor configuration
 * classes beside it.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwFactorTOTPConfig</code>.
 *  Column Name and its Index :
 * </p>
 * TOTP_CONFIG_ID --> 1 <br>
 * TOKEN_TYPE --> 2 <br>
 * HMAC_HASH_FUNCTION --> 3 <br>
 * TOTP_LENGTH --> 4 <br>
 * TOTP_TIME_STEP --> 5 <br>
 * CLOCK_DRIFT_FACTOR --> 6 <br>
 * ISSUER_TEXT --> 7 <br>
 * TOKEN_LOGO --> 8 <br>
 * AUTHN_FACTOR_CONFIG_ID --> 9 <br>
 */

public final class IDSAUTHNFWFACTORTOTPCONFIG
{
    /**
     * Only constructor, and private, so no instance can be built.
     */
    private IDSAUTHNFWFACTORTOTPCONFIG(){}

    public static final String TABLE = "IDSAuthnFwFactorTOTPConfig";

    public static final String TOTP_CONFIG_ID = "TOTP_CONFIG_ID" ;
    /**
     * Positions run 1 through 9 without gaps, in the same order as the class comment; if an index
     * value and that order disagreed, index-based reads would pick the wrong column.
     */
    public static final int TOTP_CONFIG_ID_IDX = 1 ;

    public static final String TOKEN_TYPE = "TOKEN_TYPE" ;
    public static final int TOKEN_TYPE_IDX = 2 ;

    public static final String HMAC_HASH_FUNCTION = "HMAC_HASH_FUNCTION" ;
    public static final int HMAC_HASH_FUNCTION_IDX = 3 ;

    public static final String TOTP_LENGTH = "TOTP_LENGTH" ;
    public static final int TOTP_LENGTH_IDX = 4 ;

    public static final String TOTP_TIME_STEP = "TOTP_TIME_STEP" ;
    public static final int TOTP_TIME_STEP_IDX = 5 ;

    public static final String CLOCK_DRIFT_FACTOR = "CLOCK_DRIFT_FACTOR" ;
    public static final int CLOCK_DRIFT_FACTOR_IDX = 6 ;

    public static final String ISSUER_TEXT = "ISSUER_TEXT" ;
    public static final int ISSUER_TEXT_IDX = 7 ;

    public static final String TOKEN_LOGO = "TOKEN_LOGO" ;
    public static final int TOKEN_LOGO_IDX = 8 ;

    public static final String AUTHN_FACTOR_CONFIG_ID = "AUTHN_FACTOR_CONFIG_ID" ;
    public static final int AUTHN_FACTOR_CONFIG_ID_IDX = 9 ;

}
