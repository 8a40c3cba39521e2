// Stand-in for the easysql library: only what zsms calls.
package top.appx.easysql;

import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class BaseDatabase {
	private final SingleConnectionDataSource dataSource;

	BaseDatabase(SingleConnectionDataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void add(String table, Object bean) {
		new SimpleJdbcInsert(dataSource).withTableName(table).execute(new BeanPropertySqlParameterSource(bean));
	}

	public void close() {
		dataSource.destroy();
	}
}
