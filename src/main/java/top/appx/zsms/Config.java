/*
 * Reads the SMS database URL, username and password once, when the class is first loaded, from the
 * classpath resource /config.properties. If that file has a zsms_file entry, the settings come
 * from that second resource instead, and the base file's own zsms_db_* entries are ignored.
 */
package top.appx.zsms;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Config {
	private static Logger Log = Logger.getRootLogger();
	public static String configFilename = "/config.properties";

	public static String zsms_db_url;
	public static String zsms_db_username;
	public static String zsms_db_password;

	static {
		// If either resource is missing or fails to load, the catch below leaves these null, and
		// SmsMethod then builds its helper with nulls.
		zsms_db_url = null;
		zsms_db_username = null;
		zsms_db_password = null;
		try {
			Properties properties = new Properties();
			InputStream in = Config.class.getResourceAsStream(configFilename);
			if (in == null) {
				throw new IOException(configFilename);
			}
			properties.load(in);
			in.close();

			// an optional zsms_file entry points to a separate resource holding the database settings
			Properties zsmsProperties = properties;
			String zsms_file = properties.getProperty("zsms_file");
			if (zsms_file != null) {
				Log.debug("装载" + zsms_file);
				zsmsProperties = new Properties();
				InputStream inputStream = Config.class.getResourceAsStream(zsms_file);
				if (inputStream == null) {
					throw new IOException(zsms_file);
				}
				zsmsProperties.load(inputStream);
				inputStream.close();
			}

			// Each key falls back to its own default separately, so a file may set only some of
			// the three.
			zsms_db_url = zsmsProperties.getProperty("zsms_db_url", "jdbc:mysql:///smsdb?useUnicode=true&characterEncoding=utf-8");
			zsms_db_username = zsmsProperties.getProperty("zsms_db_username", "root");
			zsms_db_password = zsmsProperties.getProperty("zsms_db_password", "<db_password>");
		} catch (IOException e) {
			// The error is logged and swallowed, so class loading still succeeds.
			Log.error("加载配置文件出错", e);
			e.printStackTrace();
		}
	}

}
