/*
 * Names the IDSAuthnFwMFAAttemptAudit table and its thirteen columns, giving each a String
 * identical to its identifier and an int position from 1 to 13. Callers that build or read rows
 * can use either form, but an index is valid only for this table's column order.
 */
package com.adventnet.adsf;

/**
 * <p> Description of the table <code>IDSAuthnFwMFAAttemptAudit</code>.
 *  Column Name and its Index :
 * </p>
 * AUDIT_ID --> 1 <br>
 * AAA_USER_ID --> 2 <br>
 * USER_NAME --> 3 <br>
 * ENDPOINT_NAME --> 4 <br>
 * ENDPOINT_DISPLAY_NAME --> 5 <br>
 * ENDPOINT_MODULE_NAME --> 6 <br>
 * ENDPOINT_MODULE_DISPLAY_NAME --> 7 <br>
 * ENDPOINT_ACCESS_RULE_DISPLAY_NAME --> 8 <br>
 * USER_AGENT --> 9 <br>
 * USER_AGENT_IP_ADDRESS --> 10 <br>
 * STATUS --> 11 <br>
 * STATUS_MSG --> 12 <br>
 * ATTEMPTED_TIME --> 13 <br>
 */

public final class IDSAUTHNFWMFAATTEMPTAUDIT
{
    /**
     * The sole constructor is private, so the class is never instantiated.
     */
    private IDSAUTHNFWMFAATTEMPTAUDIT(){}

    public static final String TABLE = "IDSAuthnFwMFAAttemptAudit";

    /**
     * AUDIT_ID has the same text in IDSAUTHNFWMFAATTEMPTAUDITVSAUTHNFACTORATTEMPT, but its index
     * there is 2, not 1.
     */
    public static final String AUDIT_ID = "AUDIT_ID" ;
    public static final int AUDIT_ID_IDX = 1 ;

    public static final String AAA_USER_ID = "AAA_USER_ID" ;
    public static final int AAA_USER_ID_IDX = 2 ;

    public static final String USER_NAME = "USER_NAME" ;
    public static final int USER_NAME_IDX = 3 ;

    public static final String ENDPOINT_NAME = "ENDPOINT_NAME" ;
    public static final int ENDPOINT_NAME_IDX = 4 ;

    public static final String ENDPOINT_DISPLAY_NAME = "ENDPOINT_DISPLAY_NAME" ;
    public static final int ENDPOINT_DISPLAY_NAME_IDX = 5 ;

    public static final String ENDPOINT_MODULE_NAME = "ENDPOINT_MODULE_NAME" ;
    public static final int ENDPOINT_MODULE_NAME_IDX = 6 ;

    public static final String ENDPOINT_MODULE_DISPLAY_NAME = "ENDPOINT_MODULE_DISPLAY_NAME" ;
    public static final int ENDPOINT_MODULE_DISPLAY_NAME_IDX = 7 ;

    public static final String ENDPOINT_ACCESS_RULE_DISPLAY_NAME = "ENDPOINT_ACCESS_RULE_DISPLAY_NAME" ;
    public static final int ENDPOINT_ACCESS_RULE_DISPLAY_NAME_IDX = 8 ;

    public static final String USER_AGENT = "USER_AGENT" ;
    public static final int USER_AGENT_IDX = 9 ;

    public static final String USER_AGENT_IP_ADDRESS = "USER_AGENT_IP_ADDRESS" ;
    public static final int USER_AGENT_IP_ADDRESS_IDX = 10 ;

    /**
     * STATUS, STATUS_MSG and ATTEMPTED_TIME appear with the same text in
     * IDSAUTHNFWMFAATTEMPTAUDITVSAUTHNFACTORATTEMPT, at positions 5 to 7 instead of 11 to 13.
     */
    public static final String STATUS = "STATUS" ;
    public static final int STATUS_IDX = 11 ;

    public static final String STATUS_MSG = "STATUS_MSG" ;
    public static final int STATUS_MSG_IDX = 12 ;

    public static final String ATTEMPTED_TIME = "ATTEMPTED_TIME" ;
    public static final int ATTEMPTED_TIME_IDX = 13 ;

}
