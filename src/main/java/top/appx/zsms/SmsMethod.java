/*
 * Queues text messages by inserting an Sms into the OutBox table of the database named by Config.
 * A single helper is shared by all calls, while each send opens its own database and closes it.
 */
package top.appx.zsms;

import java.sql.Timestamp;

import top.appx.easysql.BaseDBHelper;
import top.appx.easysql.BaseDatabase;
import top.appx.easysql.DBHelperFactory;

public class SmsMethod {
	private static BaseDBHelper dh = DBHelperFactory.createMySqlDBHelper(Config.zsms_db_url, Config.zsms_db_username,
			Config.zsms_db_password);

	public static void sendSms(String mbno, String msg) {
		// The send time is left null.
		sendSms(mbno, msg, null);
	}

	public static void sendSms(String mbno, String msg, Timestamp sendTime) {
		Sms sms = new Sms();
		sms.setMbno(mbno);
		sms.setMsg(msg);
		sms.setSendTime(sendTime);
		sendSms(sms);
	}

	public static void sendSms(Sms sms) {
		BaseDatabase db = dh.createDataBase();
		try {
			db.add("OutBox", sms);
		} finally {
			// Runs even when add throws, so a failed insert still releases the database.
			db.close();
		}
	}
}
