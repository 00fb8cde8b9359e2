package ceui.lisa.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cached recommended illustration: its id, the illustration as JSON, and when it was cached.
 */
@Entity(tableName = "illust_recmd_table")
public class IllustRecmdEntity {

    /**
     * One row per illustration id. A second insert with the same id conflicts, and the DAO decides
     * the outcome.
     */
    @PrimaryKey
    private int illustID;

    /**
     * This is nullable TEXT; null is stored as NULL.
     */
    private String illustJson;

    /**
     * A primitive long, so the column is NOT NULL and an unset time is 0.
     */
    private long time;

    public int getIllustID() {
        return illustID;
    }

    public void setIllustID(int illustID) {
        this.illustID = illustID;
    }

    public String getIllustJson() {
        return illustJson;
    }

    public void setIllustJson(String illustJson) {
        this.illustJson = illustJson;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
