/*
 * Data access for JuheBoDetail. BaseMapper provides the generic CRUD calls, while querys runs SQL
 * that MyBatis obtains at call time from MybatisSQLTemplate.querys using the given map, yielding
 * untyped row maps.
 */
package com.calnelor.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yaceyingyong.entity.JuheBoDetail;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface JuheBoDetailMapper extends BaseMapper<JuheBoDetail> {
    /**
     * 通用的多表查询操作
     *
     * @param param 查询参数
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> param);

}
