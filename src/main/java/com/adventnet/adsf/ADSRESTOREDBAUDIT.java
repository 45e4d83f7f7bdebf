/*
 * Names the ADSRestoreDBAudit table and its seven columns, indexed from 1 to 7 in declaration
 * order from BACKUP_FILE through DB_VERSION, with each index sitting directly under its name.
 */
package com.adventnet.adsf;

/** Table class for ADSRestoreDBAudit */
public final class ADSRESTOREDBAUDIT {

    private ADSRESTOREDBAUDIT() {
    }

    public static final String TABLE="ADSRestoreDBAudit";

    /**
     * Unlike many tables here, this one has no UNIQUE_ID column, so BACKUP_FILE takes index 1.
     */
    public static final String BACKUP_FILE="BACKUP_FILE";
    public static final int BACKUP_FILE_IDX=1;

    public static final String BACKUP_SIZE="BACKUP_SIZE";
    public static final int BACKUP_SIZE_IDX=2;

    public static final String INITIATED_BY="INITIATED_BY";
    public static final int INITIATED_BY_IDX=3;

    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=4;

    public static final String RESTORE_STARTTIME="RESTORE_STARTTIME";
    public static final int RESTORE_STARTTIME_IDX=5;

    /**
     * DB_TYPE and DB_VERSION close the list at indexes 6 and 7, so a column appended after them
     * would take index 8.
     */
    public static final String DB_TYPE="DB_TYPE";
    public static final int DB_TYPE_IDX=6;

    public static final String DB_VERSION="DB_VERSION";
    public static final int DB_VERSION_IDX=7;

}
