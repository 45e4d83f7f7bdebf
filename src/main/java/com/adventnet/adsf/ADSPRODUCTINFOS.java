/*
 * Holds the ADSProductInfos table name and nineteen column-name constants, each paired with its
 * 1-based position. Each name and its index are declared as an adjacent pair, and the index values
 * rise by one per pair, from PRODUCT_ID at 1 to IS_INTEG_PROMOTION at 19.
 */
package com.adventnet.adsf;

/** Table class for ADSProductInfos */
public final class ADSPRODUCTINFOS {

    /**
     * The private constructor means the class only serves its static constants, since no instance
     * can be created from outside.
     */
    private ADSPRODUCTINFOS() {
    }

    public static final String TABLE="ADSProductInfos";

    /**
     * PRODUCT_ID is at index 1, and no UNIQUE_ID column is declared for this table.
     */
    public static final String PRODUCT_ID="PRODUCT_ID";
    public static final int PRODUCT_ID_IDX=1;

    public static final String INSTALLATION_PRODUCT_NAME="INSTALLATION_PRODUCT_NAME";
    public static final int INSTALLATION_PRODUCT_NAME_IDX=2;

    public static final String INSTALLATION_TAG_NAME="INSTALLATION_TAG_NAME";
    public static final int INSTALLATION_TAG_NAME_IDX=3;

    public static final String INSTALLATION_DISPLAY_NAME="INSTALLATION_DISPLAY_NAME";
    public static final int INSTALLATION_DISPLAY_NAME_IDX=4;

    public static final String INSTALLATION_FOLDER_NAME="INSTALLATION_FOLDER_NAME";
    public static final int INSTALLATION_FOLDER_NAME_IDX=5;

    public static final String DEFAULT_PORT="DEFAULT_PORT";
    public static final int DEFAULT_PORT_IDX=6;

    public static final String DEFAULT_CONTEXT="DEFAULT_CONTEXT";
    public static final int DEFAULT_CONTEXT_IDX=7;

    public static final String GUID="GUID";
    public static final int GUID_IDX=8;

    /**
     * The 32-bit and 64-bit link columns are declared back to back at indexes 9 and 10, so
     * reordering them would swap those index values.
     */
    public static final String EXE_LINK_32BIT="EXE_LINK_32BIT";
    public static final int EXE_LINK_32BIT_IDX=9;

    public static final String EXE_LINK_64BIT="EXE_LINK_64BIT";
    public static final int EXE_LINK_64BIT_IDX=10;

    public static final String PPM_LINK="PPM_LINK";
    public static final int PPM_LINK_IDX=11;

    public static final String RELEASE_NOTE_LINK="RELEASE_NOTE_LINK";
    public static final int RELEASE_NOTE_LINK_IDX=12;

    public static final String IS_VISIBLE="IS_VISIBLE";
    public static final int IS_VISIBLE_IDX=13;

    public static final String IS_ACTIVATED="IS_ACTIVATED";
    public static final int IS_ACTIVATED_IDX=14;

    public static final String LOAD_ON_IFRAME="LOAD_ON_IFRAME";
    public static final int LOAD_ON_IFRAME_IDX=15;

    public static final String SHOW_SPLASHSCREEN="SHOW_SPLASHSCREEN";
    public static final int SHOW_SPLASHSCREEN_IDX=16;

    public static final String REVERSE_PROXY_CONTEXT="REVERSE_PROXY_CONTEXT";
    public static final int REVERSE_PROXY_CONTEXT_IDX=17;

    public static final String ACTIVATED_BY_BUNDLE="ACTIVATED_BY_BUNDLE";
    public static final int ACTIVATED_BY_BUNDLE_IDX=18;

    /**
     * IS_INTEG_PROMOTION is the last column, so 19 is the highest index declared here.
     */
    public static final String IS_INTEG_PROMOTION="IS_INTEG_PROMOTION";
    public static final int IS_INTEG_PROMOTION_IDX=19;

}
