/*
 * Declares the queries on table_tasbeeh that Room carries out: the popular or the user's own
 * tasbeehs in id order, one row by id, and insert, update and delete of a row.
 */
package tasbeehdata;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface TasbeehDao {
    @Query("SELECT * FROM table_tasbeeh WHERE isPopular = :popular ORDER BY id")
    List<Tasbeeh> getTasbeehs(boolean popular);

    @Query("SELECT * FROM table_tasbeeh WHERE id = :id")
    Tasbeeh getTasbeeh(int id);

    @Insert
    long insert(Tasbeeh tasbeeh);

    @Update
    void update(Tasbeeh tasbeeh);

    @Delete
    void delete(Tasbeeh tasbeeh);
}
