/*
 * Holds the IDSAuthnFwAuthnToken table name and thirteen column names, each with an int index
 * counting up in declaration order from AUTHN_TOKEN_ID at 1 to AAA_SESSION_ID at 13.
 */
package com.adventnet.adsf;

/** Table class for IDSAuthnFwAuthnToken */
public final class IDSAUTHNFWAUTHNTOKEN {

    private IDSAUTHNFWAUTHNTOKEN() {
    }

    public static final String TABLE="IDSAuthnFwAuthnToken";

    /**
     * AUTHN_TOKEN_ID is index 1 here but index 2 in IDSAuthnFwAuthnTokenVsResources, so each
     * table's own _IDX constant has to be used.
     */
    public static final String AUTHN_TOKEN_ID="AUTHN_TOKEN_ID";
    public static final int AUTHN_TOKEN_ID_IDX=1;

    public static final String UNIQUE_TOKEN="UNIQUE_TOKEN";
    public static final int UNIQUE_TOKEN_IDX=2;

    public static final String ENDPOINT_MODULE_ID="ENDPOINT_MODULE_ID";
    public static final int ENDPOINT_MODULE_ID_IDX=3;

    public static final String TOKEN_TYPE="TOKEN_TYPE";
    public static final int TOKEN_TYPE_IDX=4;

    /**
     * USER_ID is at index 5 here but at index 2 in AaaUserVsEmailID.
     */
    public static final String USER_ID="USER_ID";
    public static final int USER_ID_IDX=5;

    public static final String USER_ENROLLMENT_ID="USER_ENROLLMENT_ID";
    public static final int USER_ENROLLMENT_ID_IDX=6;

    /**
     * CREATED_TIME and EXPIRY_TIME sit at 7 and 8 here, but at 4 and 5 in
     * IDSAuthnFwAuthnTokenVsResources.
     */
    public static final String CREATED_TIME="CREATED_TIME";
    public static final int CREATED_TIME_IDX=7;

    public static final String EXPIRY_TIME="EXPIRY_TIME";
    public static final int EXPIRY_TIME_IDX=8;

    public static final String LAST_ACCESS_TIME="LAST_ACCESS_TIME";
    public static final int LAST_ACCESS_TIME_IDX=9;

    public static final String IDLE_TIMEOUT="IDLE_TIMEOUT";
    public static final int IDLE_TIMEOUT_IDX=10;

    public static final String USERAGENT_UAHEADER="USERAGENT_UAHEADER";
    public static final int USERAGENT_UAHEADER_IDX=11;

    public static final String USERAGENT_IPADDRESS="USERAGENT_IPADDRESS";
    public static final int USERAGENT_IPADDRESS_IDX=12;

    public static final String AAA_SESSION_ID="AAA_SESSION_ID";
    public static final int AAA_SESSION_ID_IDX=13;

}
