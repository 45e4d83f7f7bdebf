/*
 * Lists the ADSMailSettings table name and its fifteen column names, each followed by an int
 * index. The indexes count from 1 to 15 in the order the columns are declared, so inserting a
 * column partway would renumber every later index.
 */
package com.adventnet.adsf;

/** Table class for ADSMailSettings */
public final class ADSMAILSETTINGS {

    private ADSMAILSETTINGS() {
    }

    public static final String TABLE="ADSMailSettings";

    public static final String UNIQUE_ID="UNIQUE_ID";
    public static final int UNIQUE_ID_IDX=1;

    /**
     * AUTH_CREDENTIAL_ID is also declared in ADSOAuthToken, where it sits at index 1 rather than
     * 2.
     */
    public static final String AUTH_CREDENTIAL_ID="AUTH_CREDENTIAL_ID";
    public static final int AUTH_CREDENTIAL_ID_IDX=2;

    public static final String SERVER_NAME="SERVER_NAME";
    public static final int SERVER_NAME_IDX=3;

    public static final String PORT="PORT";
    public static final int PORT_IDX=4;

    public static final String USER_NAME="USER_NAME";
    public static final int USER_NAME_IDX=5;

    public static final String PASSWORD="PASSWORD";
    public static final int PASSWORD_IDX=6;

    /**
     * CONNECTION_SECURITY_ID shares its name with the column at index 3 of
     * ADSConnectionSecurityVersions, but the two index values differ.
     */
    public static final String CONNECTION_SECURITY_ID="CONNECTION_SECURITY_ID";
    public static final int CONNECTION_SECURITY_ID_IDX=7;

    public static final String FROM_MAIL_ID="FROM_MAIL_ID";
    public static final int FROM_MAIL_ID_IDX=8;

    public static final String ADMIN_MAIL_ID="ADMIN_MAIL_ID";
    public static final int ADMIN_MAIL_ID_IDX=9;

    public static final String ENABLE_HTML_FORMAT="ENABLE_HTML_FORMAT";
    public static final int ENABLE_HTML_FORMAT_IDX=10;

    public static final String MAIL_SETTING_TYPE="MAIL_SETTING_TYPE";
    public static final int MAIL_SETTING_TYPE_IDX=11;

    public static final String IS_MODERN_SMTP_AUTH="IS_MODERN_SMTP_AUTH";
    public static final int IS_MODERN_SMTP_AUTH_IDX=12;

    public static final String MAIL_PROVIDER="MAIL_PROVIDER";
    public static final int MAIL_PROVIDER_IDX=13;

    public static final String ENVIRONMENT="ENVIRONMENT";
    public static final int ENVIRONMENT_IDX=14;

    /**
     * ADDITIONAL_PARAMS is the last column, so 15 is the highest index declared for this table.
     */
    public static final String ADDITIONAL_PARAMS="ADDITIONAL_PARAMS";
    public static final int ADDITIONAL_PARAMS_IDX=15;

}
