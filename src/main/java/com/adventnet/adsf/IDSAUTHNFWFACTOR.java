/*
 * Names the IDSAuthnFwFactor table and its nine columns, indexed in declaration order from
 * FACTOR_ID at 1 to IS_CUSTOM_FACTOR at 9.
 */
package com.adventnet.adsf;

/** Table class for IDSAuthnFwFactor */
public final class IDSAUTHNFWFACTOR {

    /**
     * The private constructor stops instances from being made outside the class.
     */
    private IDSAUTHNFWFACTOR() {
    }

    public static final String TABLE="IDSAuthnFwFactor";

    public static final String FACTOR_ID="FACTOR_ID";
    public static final int FACTOR_ID_IDX=1;

    public static final String NAME="NAME";
    public static final int NAME_IDX=2;

    public static final String DISPLAY_NAME="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX=3;

    public static final String IMPL_CLASS="IMPL_CLASS";
    public static final int IMPL_CLASS_IDX=4;

    public static final String DISPLAY_ORDER="DISPLAY_ORDER";
    public static final int DISPLAY_ORDER_IDX=5;

    /**
     * The four IS_-prefixed columns, IS_BUILT_IN_FACTOR through IS_CUSTOM_FACTOR, take the
     * consecutive indexes 6 to 9 and end the table.
     */
    public static final String IS_BUILT_IN_FACTOR="IS_BUILT_IN_FACTOR";
    public static final int IS_BUILT_IN_FACTOR_IDX=6;

    public static final String IS_PRIMARY_FACTOR="IS_PRIMARY_FACTOR";
    public static final int IS_PRIMARY_FACTOR_IDX=7;

    public static final String IS_RECOVERY_FACTOR="IS_RECOVERY_FACTOR";
    public static final int IS_RECOVERY_FACTOR_IDX=8;

    public static final String IS_CUSTOM_FACTOR="IS_CUSTOM_FACTOR";
    public static final int IS_CUSTOM_FACTOR_IDX=9;

}
