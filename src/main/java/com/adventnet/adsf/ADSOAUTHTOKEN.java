/*
 * Names the ADSOAuthToken table and its four columns, indexed 1 to 4 in declaration order; no
 * UNIQUE_ID column is among them.
 */
package com.adventnet.adsf;

/** Table class for ADSOAuthToken */
public final class ADSOAUTHTOKEN {

    private ADSOAUTHTOKEN() {
    }

    public static final String TABLE="ADSOAuthToken";

    /**
     * AUTH_CREDENTIAL_ID is index 1 here but index 2 in ADSMailSettings.
     */
    public static final String AUTH_CREDENTIAL_ID="AUTH_CREDENTIAL_ID";
    public static final int AUTH_CREDENTIAL_ID_IDX=1;

    public static final String ACCESS_TOKEN="ACCESS_TOKEN";
    public static final int ACCESS_TOKEN_IDX=2;

    public static final String ACCESS_TOKEN_EXPIRY="ACCESS_TOKEN_EXPIRY";
    public static final int ACCESS_TOKEN_EXPIRY_IDX=3;

    public static final String REFRESH_TOKEN="REFRESH_TOKEN";
    public static final int REFRESH_TOKEN_IDX=4;

}
