// Stand-in for the easysql library: only what zsms calls.
package top.appx.easysql;

import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class BaseDBHelper {
	private final String url, username, password;

	BaseDBHelper(String url, String username, String password) {
		this.url = url;
		this.username = username;
		this.password = password;
	}

	public BaseDatabase createDataBase() {
		return new BaseDatabase(new SingleConnectionDataSource(url, username, password, true));
	}
}
