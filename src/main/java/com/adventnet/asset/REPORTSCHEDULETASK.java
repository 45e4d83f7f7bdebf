package com.adventnet.asset;

/**
 * Column names of ReportScheduleTask with _IDX numbers 1 to 10 in declaration order. Code that
 * reads columns by number depends on this order staying fixed.
 */
public final class REPORTSCHEDULETASK
{
    private REPORTSCHEDULETASK()
    {
    }

    /**
     * The table name is in mixed case and differs from the upper-case class name.
     */
    public static final String TABLE = "ReportScheduleTask";

    /**
     * <p>Unique identification for the task</p>
     */
    public static final String TASKID = "TASKID";
    public static final int TASKID_IDX = 1;

    /**
     * <p>Instance id of the schedule</p>
     */
    public static final String INSTANCE_ID = "INSTANCE_ID";
    /**
     * INSTANCE_ID sits at 2, between TASKID and SCHEDULENAME. A column inserted before it would
     * shift every later index.
     */
    public static final int INSTANCE_ID_IDX = 2;

    /**
     * <p>schedule name for reference</p>
     */
    public static final String SCHEDULENAME = "SCHEDULENAME";
    public static final int SCHEDULENAME_IDX = 3;

    /**
     * <p>Location of the schedule</p>
     */
    public static final String SCHEDULELOCATION = "SCHEDULELOCATION";
    public static final int SCHEDULELOCATION_IDX = 4;

    /**
     * <p>Mail ID</p>
     */
    public static final String MAILID = "MAILID";
    public static final int MAILID_IDX = 5;

    /**
     * <p>Subject of the mail</p>
     */
    public static final String SUBJECT = "SUBJECT";
    public static final int SUBJECT_IDX = 6;

    /**
     * <p>Information has to be passed during mail sending</p>
     */
    public static final String MESSAGE = "MESSAGE";
    public static final int MESSAGE_IDX = 7;

    /**
     * <p>Owner id</p>
     */
    public static final String OWNERID = "OWNERID";
    public static final int OWNERID_IDX = 8;

    /**
     * <p>Type of the report</p>
     */
    public static final String REPORT_TYPE = "REPORT_TYPE";
    public static final int REPORT_TYPE_IDX = 9;

    /**
     * <p>Customer ID of the customer</p>
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 10;
}
