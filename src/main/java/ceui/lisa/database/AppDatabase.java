package ceui.lisa.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database; it holds the recommended-illustration cache.
 */
@Database(entities = {IllustRecmdEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Room supplies the body; one DAO per database instance is created on first call.
    public abstract IllustRecmdDao recmdDao();
}
