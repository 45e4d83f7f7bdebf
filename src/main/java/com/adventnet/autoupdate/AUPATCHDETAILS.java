package com.adventnet.autoupdate;

/**
 * Column names of AUPatchDetails with _IDX numbers 1 to 18 in declaration order. A new column
 * should be appended as 19 so the existing numbers stay put.
 */
public final class AUPATCHDETAILS
{
    /**
     * The constructor is private so the class serves only as a namespace for constants.
     */
    private AUPATCHDETAILS()
    {
    }

    public static final String TABLE = "AUPatchDetails";

    /**
     * <p>unique id for the table</p>
     */
    public static final String ID = "ID";
    public static final int ID_IDX = 1;

    /**
     * <p>Patch id of the service pack</p>
     */
    public static final String PATCH_ID = "PATCH_ID";
    public static final int PATCH_ID_IDX = 2;

    /**
     * <p>Base version of the service pack</p>
     */
    public static final String BASE_VERSION = "BASE_VERSION";
    public static final int BASE_VERSION_IDX = 3;

    /**
     * <p>Patch version of the service pack</p>
     */
    public static final String PATCH_VERSION = "PATCH_VERSION";
    public static final int PATCH_VERSION_IDX = 4;

    /**
     * <p>Patch type of the service pack</p>
     */
    public static final String PATCH_TYPE = "PATCH_TYPE";
    public static final int PATCH_TYPE_IDX = 5;

    /**
     * <p>Patch download url of the service pack</p>
     */
    public static final String PATCH_DOWNLOAD_URL = "PATCH_DOWNLOAD_URL";
    public static final int PATCH_DOWNLOAD_URL_IDX = 6;

    /**
     * <p>Availability of the service pack</p>
     */
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final int AVAILABILITY_IDX = 7;

    /**
     * <p>Check sum of the service pack</p>
     */
    public static final String CHECKSUM = "CHECKSUM";
    public static final int CHECKSUM_IDX = 8;

    /**
     * <p>flag to indicate whether the server shud be stopped or not </p>
     */
    public static final String IS_STOP_PPM = "IS_STOP_PPM";
    public static final int IS_STOP_PPM_IDX = 9;

    /**
     * <p>Mode of the patch files</p>
     */
    public static final String MODE = "MODE";
    public static final int MODE_IDX = 10;

    /**
     * <p>Applicable editions</p>
     */
    public static final String APPLICABLE_EDITIONS = "APPLICABLE_EDITIONS";
    public static final int APPLICABLE_EDITIONS_IDX = 11;

    /**
     * <p>Starting build number of the applicable from version.</p>
     */
    public static final String APPLICABLE_VERSION_FROM = "APPLICABLE_VERSION_FROM";
    /**
     * This column is paired with APPLICABLE_VERSION_TO at index 13. Per their comments, the two
     * hold the starting and ending build numbers of the applicable range.
     */
    public static final int APPLICABLE_VERSION_FROM_IDX = 12;

    /**
     * <p>Ending build number of the applicable version</p>
     */
    public static final String APPLICABLE_VERSION_TO = "APPLICABLE_VERSION_TO";
    public static final int APPLICABLE_VERSION_TO_IDX = 13;

    /**
     * <p>Update time of the Patch/Service Pack</p>
     */
    public static final String UPDATE_TIME = "UPDATE_TIME";
    /**
     * Four time columns follow in a row at 14 to 17: UPDATE_TIME, ASSOCIATED_TIME,
     * LAST_UPDATED_TIME and DETECTED_TIME.
     */
    public static final int UPDATE_TIME_IDX = 14;

    /**
     * <p>Associated time</p>
     */
    public static final String ASSOCIATED_TIME = "ASSOCIATED_TIME";
    public static final int ASSOCIATED_TIME_IDX = 15;

    /**
     * <p>Time at which the patch was last updated</p>
     */
    public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";
    public static final int LAST_UPDATED_TIME_IDX = 16;

    /**
     * <p>Time at which the Patch detected by the Server</p>
     */
    public static final String DETECTED_TIME = "DETECTED_TIME";
    public static final int DETECTED_TIME_IDX = 17;

    /**
     * <p>Patch number of the patch</p>
     */
    public static final String PATCH_NUMBER = "PATCH_NUMBER";
    /**
     * PATCH_NUMBER is also a column of UpgradeHistory, where it sits at index 5 rather than 18.
     */
    public static final int PATCH_NUMBER_IDX = 18;
}
