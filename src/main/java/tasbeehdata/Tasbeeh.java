package tasbeehdata;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One row of table_tasbeeh: a dhikr with its target count and the count reached so far. */
@Entity(tableName = "table_tasbeeh")
public class Tasbeeh {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public int maxCount;
    public int count;
    /** The app's popular tasbeehs; the user's own are false. */
    public boolean isPopular;

    public Tasbeeh(String name, int maxCount, boolean isPopular) {
        this.name = name;
        this.maxCount = maxCount;
        this.isPopular = isPopular;
    }
}
