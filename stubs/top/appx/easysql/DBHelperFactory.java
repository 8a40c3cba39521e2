// Stand-in for the easysql library: only what zsms calls.
package top.appx.easysql;

public class DBHelperFactory {
	public static BaseDBHelper createMySqlDBHelper(String url, String username, String password) {
		return new BaseDBHelper(url, username, password);
	}
}
