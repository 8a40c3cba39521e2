/*
 * Queues two messages for one fresh number through SmsMethod, one immediate and one at a fixed
 * time, then reads OutBox directly over JDBC in id order to check both rows.
 */
package top.appx.zsms;

import static org.junit.Assert.*;

import java.sql.*;

import org.junit.Test;

public class SmsMethodTest {
	@Test
	public void queuesNowAndAtTime() throws SQLException {
		// Unique per run, so rows left in OutBox by earlier runs don't match the query.
		String mbno = "t" + System.nanoTime();
		Timestamp at = Timestamp.valueOf("2030-01-02 03:04:05");
		SmsMethod.sendSms(mbno, "你好");
		SmsMethod.sendSms(mbno, "later", at);
		try (Connection c = DriverManager.getConnection(Config.zsms_db_url, Config.zsms_db_username, Config.zsms_db_password);
				PreparedStatement s = c.prepareStatement("SELECT msg, sendTime FROM OutBox WHERE mbno = ? ORDER BY id")) {
			s.setString(1, mbno);
			ResultSet r = s.executeQuery();
			assertTrue(r.next());
			assertEquals("你好", r.getString(1));
			// The message queued without a time is stored with a null sendTime.
			assertNull(r.getTimestamp(2));
			assertTrue(r.next());
			assertEquals("later", r.getString(1));
			assertEquals(at, r.getTimestamp(2));
			assertFalse(r.next());
		}
	}
}
