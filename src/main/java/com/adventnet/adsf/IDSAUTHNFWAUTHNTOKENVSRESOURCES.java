/*
 * Names the IDSAuthnFwAuthnTokenVsResources table and its five columns at indexes 1 to 5 in
 * declaration order.
 */
package com.adventnet.adsf;

/** Table class for IDSAuthnFwAuthnTokenVsResources */
public final class IDSAUTHNFWAUTHNTOKENVSRESOURCES {

    private IDSAUTHNFWAUTHNTOKENVSRESOURCES() {
    }

    public static final String TABLE="IDSAuthnFwAuthnTokenVsResources";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    /**
     * AUTHN_TOKEN_ID shares its name with the first column of IDSAuthnFwAuthnToken, yet it sits at
     * index 2 here, behind UNIQUE_ID.
     */
    public static final String AUTHN_TOKEN_ID="AUTHN_TOKEN_ID";
    public static final int AUTHN_TOKEN_ID_IDX=2;

    public static final String RESOURCE_NAME="RESOURCE_NAME";
    public static final int RESOURCE_NAME_IDX=3;

    public static final String CREATED_TIME="CREATED_TIME";
    public static final int CREATED_TIME_IDX=4;

    public static final String EXPIRY_TIME="EXPIRY_TIME";
    public static final int EXPIRY_TIME_IDX=5;

}
