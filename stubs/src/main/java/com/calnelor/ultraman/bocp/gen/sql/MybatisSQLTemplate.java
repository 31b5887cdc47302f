/*
 * Stand-in for the platform's generator library, which no registry serves: only the SQL provider
 * that the mappers name in @SelectProvider. querys reads these keys of param:
 *   select  - the column list, "*" when absent;
 *   from    - one table, or several with their joins, as the caller writes them;
 *   where   - optional Map of column -> value, the equalities joined with AND, every value bound
 *             as a parameter;
 *   orderBy - optional ORDER BY list.
 * select, from and orderBy go into the script's XML escaped, so their < and & stay SQL.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param) {
        StringBuilder sql = new StringBuilder("<script>SELECT ")
                .append(text(param.getOrDefault("select", "*")))
                .append(" FROM ").append(text(param.get("from")));
        if (param.get("where") != null) {
            sql.append(" <where><foreach collection=\"where\" index=\"column\" item=\"value\" separator=\" AND \">")
                    .append("${column} = #{value}</foreach></where>");
        }
        if (param.get("orderBy") != null) {
            sql.append(" ORDER BY ").append(text(param.get("orderBy")));
        }
        return sql.append("</script>").toString();
    }

    private static String text(Object sql) {
        return String.valueOf(sql).replace("&", "&amp;").replace("<", "&lt;");
    }
}
