package app.upload;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import app.util.MainDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class EvriRaMigration extends Migration {
    public EvriRaMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        MainDispatcher.execute(connection, "DROP VIEW view_phone_upload_record2");
        MainDispatcher.execute(connection, "ALTER TABLE `phone_upload_record2` ADD COLUMN `server_fail_message` TEXT DEFAULT NULL");
        MainDispatcher.execute(connection, "CREATE VIEW `view_phone_upload_record2` AS select record.record_id record_id,record.phone_id phone_id,record.start_time start_time,record.pkg_name pkg_name,record.app_name app_name,record.server_status server_status,record.server_fail_message server_fail_message,case when record.server_status ='working' then 20 else 0  end sort_status,record.server_id server_id,sum(file.cur_size) cur_size,sum(file.total_size) total_size,min(file.status) upload_status from phone_upload_record2 record left join phone_upload_file file on record.record_id = file.record_id group by record.record_id");
    }
}
