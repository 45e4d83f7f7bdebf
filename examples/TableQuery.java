import com.adventnet.adsf.ADSMAILSETTINGS;
import com.adventnet.asset.CUSTOM_SCHEDULE;
import com.adventnet.autoupdate.UPGRADEHISTORY;

/**
 * A caller of the table constants: builds one parameterised query per package and names the
 * result columns it would read, by name and by 1-based position. It needs no database.
 * Run: java -cp target/back-end-1.0.0.jar examples/TableQuery.java
 */
public class TableQuery {

    static String select(String table, String column) {
        return "SELECT * FROM " + table + " WHERE " + column + " = ?";
    }

    static void show(String query, String[] columns, int[] positions) {
        System.out.println(query);
        for (int i = 0; i < columns.length; i++) {
            System.out.println("  read " + columns[i] + " at column " + positions[i]);
        }
    }

    public static void main(String[] args) {
        show(select(ADSMAILSETTINGS.TABLE, ADSMAILSETTINGS.MAIL_SETTING_TYPE),
                new String[] {ADSMAILSETTINGS.SERVER_NAME, ADSMAILSETTINGS.PORT, ADSMAILSETTINGS.FROM_MAIL_ID},
                new int[] {ADSMAILSETTINGS.SERVER_NAME_IDX, ADSMAILSETTINGS.PORT_IDX,
                    ADSMAILSETTINGS.FROM_MAIL_ID_IDX});
        show(select(CUSTOM_SCHEDULE.TABLE, CUSTOM_SCHEDULE.IS_ENABLED),
                new String[] {CUSTOM_SCHEDULE.CUSTOM_SCHEDULE_ID, CUSTOM_SCHEDULE.NAME, CUSTOM_SCHEDULE.RESULT},
                new int[] {CUSTOM_SCHEDULE.CUSTOM_SCHEDULE_ID_IDX, CUSTOM_SCHEDULE.NAME_IDX,
                    CUSTOM_SCHEDULE.RESULT_IDX});
        show(select(UPGRADEHISTORY.TABLE, UPGRADEHISTORY.STATUSID),
                new String[] {UPGRADEHISTORY.PATCH_NAME, UPGRADEHISTORY.FROM, UPGRADEHISTORY.TO},
                new int[] {UPGRADEHISTORY.PATCH_NAME_IDX, UPGRADEHISTORY.FROM_IDX, UPGRADEHISTORY.TO_IDX});
    }
}
