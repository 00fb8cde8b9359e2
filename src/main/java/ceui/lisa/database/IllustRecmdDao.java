/*
 * Declares the Room access rules for illust_recmd_table. Single inserts replace an existing row
 * and batch inserts abort on a clashing key. Deletes match on the entity's key, and reads return
 * the 20 newest rows sorted oldest first.
 */
package ceui.lisa.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface IllustRecmdDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(IllustRecmdEntity entity);

    @Insert
    void insertAll(List<IllustRecmdEntity> entities);

    @Delete
    void delete(IllustRecmdEntity entity);



    // 先通过子查询获取最后20条，若数据库缓存的条目小于20，就是获取缓存的全部条目
    // 再按照时间正序排序
    @Query("SELECT * FROM (SELECT * FROM illust_recmd_table ORDER BY time DESC LIMIT 20) ORDER BY time")
    List<IllustRecmdEntity> getAll();
}
